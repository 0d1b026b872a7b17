/*
 * Sends a test message through the mod's per-side channels and checks that it arrives with its
 * number intact and runs on the receiving side with that side's player: the client player on the
 * client, the connection's player on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest {

	/** The test's own message: a number, and the side and player it ran with. */
	public static class Ping implements IPacketGilgudis {
		int number;
		String ranOn;
		EntityPlayer player;

		public void readBytes(ByteBuf source) {
			// Only the number crosses the wire; ranOn and player are set by the receiving side.
			number = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			this.player = player;
		}
	}

	private static Ping send(Side from, Side to, int number) {
		LoadedMod.load();
		// Ping must be registered as discriminator 0 with the channel handler before it can be
		// encoded.
		Gilgudis.channels.get(from).pipeline().get(ChannelHandlerGilgudis.class).addDiscriminator(0, Ping.class);
		Ping ping = new Ping();
		ping.number = number;
		FMLEmbeddedChannel out = Gilgudis.channels.get(from);
		out.writeOutbound(ping);
		FMLEmbeddedChannel in = Gilgudis.channels.get(to);
		// The bytes encoded on one side are fed as inbound data to the other, as a connection
		// would carry them.
		in.writeInbound((ByteBuf) out.readOutbound());
		return (Ping) in.readInbound();
	}

	@Test
	public void aMessageReadOnTheClientRunsWithTheClientPlayer() {
		EntityPlayer player = new EntityPlayer(new World(true));
		// On the client the message runs with Minecraft's client player field.
		Minecraft.func_71410_x().field_71439_g = player;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);

		Ping got = send(Side.SERVER, Side.CLIENT, 42);

		assertEquals(42, got.number);
		assertEquals("client", got.ranOn);
		assertSame(player, got.player);
	}

	@Test
	public void aMessageReadOnTheServerRunsWithTheConnectionsPlayer() {
		LoadedMod.load();
		EntityPlayer player = new EntityPlayer(new World(false));
		// On the server the message runs with the player of the net handler stored on the channel.
		Gilgudis.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);

		Ping got = send(Side.CLIENT, Side.SERVER, -7);

		assertEquals(-7, got.number);
		assertEquals("server", got.ranOn);
		assertSame(player, got.player);
	}
}
