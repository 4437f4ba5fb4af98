// Stand-in for Minecraft 1.18.2: the buffer a packet is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
