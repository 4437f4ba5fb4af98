// Stand-in for Minecraft 1.18.2: an effect's category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
