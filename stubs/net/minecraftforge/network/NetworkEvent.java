// Stand-in for Forge 40: a packet's context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
