// Stand-in for FML: answers the side the host is running the current call on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Host: the loader, or a test acting as the host, says which side it runs calls on. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
