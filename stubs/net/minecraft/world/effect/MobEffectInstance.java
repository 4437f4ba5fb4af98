// Stand-in for Minecraft 1.18.2: an effect with its duration, amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
