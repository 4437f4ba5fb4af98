// Stand-in for Minecraft 1.18.2: a packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
