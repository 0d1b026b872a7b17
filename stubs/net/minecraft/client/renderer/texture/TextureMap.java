// Stand-in for the game: registers icons by looking each PNG up on the classpath, and prints the
// names it cannot find.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		String path = "/assets/minecraft/" + basePath + "/" + name + ".png";
		if (TextureMap.class.getResource(path) == null) {
			System.out.println("missing texture: " + path);
		}
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
