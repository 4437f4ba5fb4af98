// Stands in for the game (Minecraft 1.18.2): a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
