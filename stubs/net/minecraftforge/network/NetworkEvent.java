// Stand-in for Forge 40: the context a packet is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
