/*
 * Encodes each IPacketGilgudis by letting it write its own fields into the outgoing buffer.
 * Decoding has the message read those fields back, then run the handler for the side that received
 * it, so readBytes must mirror writeBytes field for field.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGilgudis extends FMLIndexedMessageToMessageCodec<IPacketGilgudis>
{
   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketGilgudis msg, ByteBuf target) throws Exception
   {
   	 msg.writeBytes(target);
   }
   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketGilgudis msg)
   {
   	 msg.readBytes(source);
   	 // On the client the message acts on the local player; on the server the player is taken from
   	 // the channel's net handler, and the cast requires that handler to be a NetHandlerPlayServer.
   	 switch (FMLCommonHandler.instance().getEffectiveSide())
     {
	     case CLIENT:
	     	 msg.executeClient(Minecraft.func_71410_x().field_71439_g);
	     	 break;
	     case SERVER:
	     	 INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	     	 msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
	     	 break;
	     default:
     }
  }
}
