/*
 * Client-side proxy: Gilgudis.preInit passes itself here before any element's own preInit, and
 * this override hands the renderer call to all nineteen element holders, so renderers are
 * registered ahead of the elements' pre-init work.
 */
package mod.mcreator;

public class ClientProxyGilgudis extends CommonProxyGilgudis {
	/**
	 * Registers the renderers of every element on the client.
	 */
	@Override
	public void registerRenderers(Gilgudis ins) {
		ins.block1.registerRenderers();
		ins.block2.registerRenderers();
		ins.block3.registerRenderers();
		ins.block4.registerRenderers();
		ins.item1.registerRenderers();
		ins.item2.registerRenderers();
		ins.item3.registerRenderers();
		ins.item4.registerRenderers();
		ins.item5.registerRenderers();
		ins.food1.registerRenderers();
		ins.gun1.registerRenderers();
		ins.gun2.registerRenderers();
		ins.gun3.registerRenderers();
		ins.gun4.registerRenderers();
		ins.tool4.registerRenderers();
		ins.tool11.registerRenderers();
		ins.mob2.registerRenderers();
		ins.mob3.registerRenderers();
		ins.mob6662.registerRenderers();
	}
}
