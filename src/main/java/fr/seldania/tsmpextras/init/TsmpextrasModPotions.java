/*
 * Deferred register for one potion, death, which combines five vanilla effects with the mod's own
 * worker effect.
 */
package fr.seldania.tsmpextras.init;

import fr.seldania.tsmpextras.TsmpextrasMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpextrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, TsmpextrasMod.MODID);
	/**
	 * Each MobEffectInstance gets a duration of 1900 ticks (95 seconds at 20 ticks per second), an
	 * amplifier (28 means level 29), and false for both ambient and visible, which hides the
	 * particles. WORKER.get() runs inside the supplier, so it is called only when the potion is
	 * built.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1900, 28, false, false), new MobEffectInstance(MobEffects.f_19612_, 1900, 9, false, false),
			new MobEffectInstance(MobEffects.f_19615_, 1900, 2, false, false), new MobEffectInstance(MobEffects.f_19619_, 1900, 1, false, false), new MobEffectInstance(MobEffects.f_19620_, 1900, 28, false, false),
			new MobEffectInstance(TsmpextrasModMobEffects.WORKER.get(), 1900, 1, false, false)));
}
