/*
 * FML mod entry point that owns one of each of nineteen element holders and passes every lifecycle
 * event to them in the same fixed order. Pre-init opens the mod's channels, copies the injected
 * mod object into each holder's instance field, lets the side proxy register renderers, then runs
 * each holder's preInit; init calls their load and server start calls their serverLoad. The loader
 * must fill instance and proxy before pre-init, or each holder gets null and the proxy call fails.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = Gilgudis.MODID, version = Gilgudis.VERSION)
public class Gilgudis {

	public static final String MODID = "Gilgudis";
	public static final String VERSION = "1.0";

	/**
	 * FML creates one of these classes by name for the running side, so the strings must stay
	 * equal to the proxy classes' full names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGilgudis", serverSide = "mod.mcreator.CommonProxyGilgudis")
	public static CommonProxyGilgudis proxy;

	@Instance(MODID)
	public static Gilgudis instance;

	/**
	 * The mod's channel, one per side, carrying IPacketGilgudis messages.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Built together with the mod object, before any event; constructing mcreator_item1 loads its
	 * class, whose static block registers its item, so that registration happens before pre-init.
	 */
	mcreator_block1 block1 = new mcreator_block1();
	mcreator_block2 block2 = new mcreator_block2();
	mcreator_block3 block3 = new mcreator_block3();
	mcreator_block4 block4 = new mcreator_block4();
	mcreator_item1 item1 = new mcreator_item1();
	mcreator_item2 item2 = new mcreator_item2();
	mcreator_item3 item3 = new mcreator_item3();
	mcreator_item4 item4 = new mcreator_item4();
	mcreator_item5 item5 = new mcreator_item5();
	mcreator_food1 food1 = new mcreator_food1();
	mcreator_gun1 gun1 = new mcreator_gun1();
	mcreator_gun2 gun2 = new mcreator_gun2();
	mcreator_gun3 gun3 = new mcreator_gun3();
	mcreator_gun4 gun4 = new mcreator_gun4();
	mcreator_tool4 tool4 = new mcreator_tool4();
	mcreator_tool11 tool11 = new mcreator_tool11();
	mcreator_mob2 mob2 = new mcreator_mob2();
	mcreator_mob3 mob3 = new mcreator_mob3();
	mcreator_mob6662 mob6662 = new mcreator_mob6662();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// One channel per side under MODID, each with a ChannelHandlerGilgudis in its pipeline;
		// NetworkTest sends messages through both of them.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGilgudis());
		block1.instance = instance;
		block2.instance = instance;
		block3.instance = instance;
		block4.instance = instance;
		item1.instance = instance;
		item2.instance = instance;
		item3.instance = instance;
		item4.instance = instance;
		item5.instance = instance;
		food1.instance = instance;
		gun1.instance = instance;
		gun2.instance = instance;
		gun3.instance = instance;
		gun4.instance = instance;
		tool4.instance = instance;
		tool11.instance = instance;
		mob2.instance = instance;
		mob3.instance = instance;
		mob6662.instance = instance;
		// On the client this is ClientProxyGilgudis, which reads the holder fields of this object;
		// on the server the CommonProxyGilgudis version runs instead.
		proxy.registerRenderers(this);
		block1.preInit(event);
		block2.preInit(event);
		block3.preInit(event);
		block4.preInit(event);
		item1.preInit(event);
		item2.preInit(event);
		item3.preInit(event);
		item4.preInit(event);
		item5.preInit(event);
		food1.preInit(event);
		gun1.preInit(event);
		gun2.preInit(event);
		gun3.preInit(event);
		gun4.preInit(event);
		tool4.preInit(event);
		tool11.preInit(event);
		mob2.preInit(event);
		mob3.preInit(event);
		mob6662.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		block1.load();
		block2.load();
		block3.load();
		block4.load();
		item1.load();
		item2.load();
		item3.load();
		item4.load();
		item5.load();
		food1.load();
		gun1.load();
		gun2.load();
		gun3.load();
		gun4.load();
		tool4.load();
		tool11.load();
		mob2.load();
		mob3.load();
		mob6662.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		block1.serverLoad(event);
		block2.serverLoad(event);
		block3.serverLoad(event);
		block4.serverLoad(event);
		item1.serverLoad(event);
		item2.serverLoad(event);
		item3.serverLoad(event);
		item4.serverLoad(event);
		item5.serverLoad(event);
		food1.serverLoad(event);
		gun1.serverLoad(event);
		gun2.serverLoad(event);
		gun3.serverLoad(event);
		gun4.serverLoad(event);
		tool4.serverLoad(event);
		tool11.serverLoad(event);
		mob2.serverLoad(event);
		mob3.serverLoad(event);
		mob6662.serverLoad(event);
	}
}
