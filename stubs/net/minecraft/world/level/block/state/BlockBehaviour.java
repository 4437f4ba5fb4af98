// Stand-in for Minecraft 1.18.2: a block and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Material material) {
		/**
		 * Keeps the material only; the game adds its colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
