/*
 * Holds the mod's sound events in a map keyed by ResourceLocation and registers them on the mod
 * bus. The static block fills the map as soon as the class loads, so the disc constructors can
 * fetch their SoundEvent objects by key before the registry event fires. registerSounds later
 * registers those same objects, naming each one after its key.
 */
package fr.seldania.tsmpextras.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsmpextrasModSounds {
	/**
	 * Each key and its SoundEvent's location are built from the same namespace and path, so a disc
	 * that looks up tsmpextras:getjinxed gets the object registered under that name; a key not in
	 * the map yields null from get.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tsmpextras", "petitponey"), new SoundEvent(new ResourceLocation("tsmpextras", "petitponey")));
		REGISTRY.put(new ResourceLocation("tsmpextras", "outerwildsost"), new SoundEvent(new ResourceLocation("tsmpextras", "outerwildsost")));
		REGISTRY.put(new ResourceLocation("tsmpextras", "stardewvalleyost"), new SoundEvent(new ResourceLocation("tsmpextras", "stardewvalleyost")));
		REGISTRY.put(new ResourceLocation("tsmpextras", "seaofthievesost"), new SoundEvent(new ResourceLocation("tsmpextras", "seaofthievesost")));
		REGISTRY.put(new ResourceLocation("tsmpextras", "getjinxed"), new SoundEvent(new ResourceLocation("tsmpextras", "getjinxed")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
