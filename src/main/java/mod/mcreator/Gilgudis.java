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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGilgudis", serverSide = "mod.mcreator.CommonProxyGilgudis")
	public static CommonProxyGilgudis proxy;

	@Instance(MODID)
	public static Gilgudis instance;

	/**
	 * The mod's channel, one per side, carrying IPacketGilgudis messages.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_block1 mcreator_0 = new mcreator_block1();
	mcreator_block2 mcreator_1 = new mcreator_block2();
	mcreator_block3 mcreator_2 = new mcreator_block3();
	mcreator_block4 mcreator_3 = new mcreator_block4();
	mcreator_item1 mcreator_4 = new mcreator_item1();
	mcreator_item2 mcreator_5 = new mcreator_item2();
	mcreator_item3 mcreator_6 = new mcreator_item3();
	mcreator_item4 mcreator_7 = new mcreator_item4();
	mcreator_item5 mcreator_8 = new mcreator_item5();
	mcreator_food1 mcreator_9 = new mcreator_food1();
	mcreator_gun1 mcreator_10 = new mcreator_gun1();
	mcreator_gun2 mcreator_11 = new mcreator_gun2();
	mcreator_gun3 mcreator_12 = new mcreator_gun3();
	mcreator_gun4 mcreator_13 = new mcreator_gun4();
	mcreator_tool4 mcreator_14 = new mcreator_tool4();
	mcreator_tool11 mcreator_15 = new mcreator_tool11();
	mcreator_mob2 mcreator_16 = new mcreator_mob2();
	mcreator_mob3 mcreator_17 = new mcreator_mob3();
	mcreator_mob6662 mcreator_18 = new mcreator_mob6662();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGilgudis());
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		proxy.registerRenderers(this);
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}
}
