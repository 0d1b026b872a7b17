// Stand-in for the game: registers icons by looking each PNG up on the classpath, and prints the
// names it cannot find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		String path = "/assets/minecraft/" + basePath + "/" + name + ".png";
		if (TextureMap.class.getResource(path) == null) {
			missing.add(name);
			System.out.println("missing texture: " + path);
		}
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
