// Stand-in for the game: the handler of a network connection.
package net.minecraft.network;

public interface INetHandler {
}
