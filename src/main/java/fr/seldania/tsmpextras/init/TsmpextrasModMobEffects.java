/*
 * Deferred register for the mod's single mob effect, worker; TsmpextrasMod attaches it to the mod
 * bus, and TsmpextrasModPotions reads WORKER while building its death potion, so the effect must
 * be registered by then.
 */
package fr.seldania.tsmpextras.init;

import fr.seldania.tsmpextras.TsmpextrasMod;
import fr.seldania.tsmpextras.potion.WorkerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpextrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TsmpextrasMod.MODID);
	public static final RegistryObject<MobEffect> WORKER = REGISTRY.register("worker", () -> new WorkerMobEffect());
}
