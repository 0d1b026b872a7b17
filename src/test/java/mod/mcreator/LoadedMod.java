package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once through the stand-in loader, on the client side, for all tests.
 */
final class LoadedMod {
	static final Gilgudis MOD;

	static {
		try {
			MOD = (Gilgudis) Loader.load(Gilgudis.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Gilgudis load() {
		return MOD;
	}
}
