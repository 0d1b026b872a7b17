// Stand-in for FML: the event the loader hands to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
