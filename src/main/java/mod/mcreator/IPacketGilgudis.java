/*
 * Contract for a network message: copy fields to and from a buffer, then act on the receiving
 * side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGilgudis
{
   public void readBytes(ByteBuf source);
   public void writeBytes(ByteBuf target);
   public void executeClient(EntityPlayer player);
   public void executeServer(EntityPlayer player);
}
