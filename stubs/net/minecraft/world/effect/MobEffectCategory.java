// Stands in for the game (Minecraft 1.18.2): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
