// Stand-in for Minecraft 1.18.2: an item and its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fast food gets 16 in the game.
	 */
	public int m_8105_(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		/**
		 * Null unless set; the game uses common.
		 */
		public Rarity rarity;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
