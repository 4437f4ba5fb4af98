// Stand-in for Minecraft 1.18.2: a mob effect, its category and colour.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().toString().replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	/**
	 * Always false; the game's base method ticks some vanilla effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
