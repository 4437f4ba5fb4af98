// Stand-in for Minecraft 1.18.2: the game's effects, as plain instances.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Null category and zero colour, unlike the game's effects.
	 */
	public static final MobEffect f_19602_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19615_ = new MobEffect(null, 0);
	public static final MobEffect f_19619_ = new MobEffect(null, 0);
	public static final MobEffect f_19620_ = new MobEffect(null, 0);
}
