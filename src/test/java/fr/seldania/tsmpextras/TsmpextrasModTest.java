/*
 * Loads the mod once through the stub loader, then checks what it registered and the assets behind
 * it. load() fills the static ForgeRegistries, and every test reads those same shared maps. Most
 * tests compare ids and properties; the channel test registers its own two messages; the last test
 * follows each item and block to its models, textures, lang keys and sound files.
 */
package fr.seldania.tsmpextras;

import static org.junit.jupiter.api.Assertions.*;

import fr.seldania.tsmpextras.init.TsmpextrasModBlocks;
import fr.seldania.tsmpextras.init.TsmpextrasModItems;
import fr.seldania.tsmpextras.init.TsmpextrasModMobEffects;
import fr.seldania.tsmpextras.init.TsmpextrasModPotions;
import fr.seldania.tsmpextras.init.TsmpextrasModTabs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TsmpextrasModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; before it, every RegistryObject.get() throws because the
		// registries hold nothing yet.
		ModLoader.load();
	}

	private static Set<String> paths(ForgeRegistry<?> registry) {
		// Drops the mod's namespace, so "tsmpextras:worker" becomes "worker"; an entry from
		// another namespace keeps its full id and makes the set comparison fail.
		return Set.copyOf(registry.entries.keySet().stream().map(id -> id.toString().replace("tsmpextras:", "")).toList());
	}

	@Test
	void loadingRegistersExactlyTheModsEntries() {
		assertEquals(Set.of("cucurucho_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("tsmp", "petit_poney", "infectedpieceofisaac", "get_jinxed", "sea_of_thieves_ostwsst", "cloud_country", "travelers_outer_wilds", "cucurucho_block"), paths(ForgeRegistries.ITEMS));
		assertSame(TsmpextrasModBlocks.CUCURUCHO_BLOCK.get(), ((BlockItem) TsmpextrasModItems.CUCURUCHO_BLOCK.get()).block);
		assertEquals(Set.of("worker"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("death"), paths(ForgeRegistries.POTIONS));
		assertEquals(Set.of("isaac"), paths(ForgeRegistries.PAINTING_TYPES));
		assertEquals(Set.of("petitponey", "getjinxed", "seaofthievesost", "stardewvalleyost", "outerwildsost"), paths(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachDiscPlaysItsOwnSoundAloneAndRare() {
		// Pairs each disc id with the sound id it must play; the two names differ, e.g.
		// cloud_country must play stardewvalleyost.
		Map.of("petit_poney", "petitponey", "get_jinxed", "getjinxed", "sea_of_thieves_ostwsst", "seaofthievesost", "cloud_country", "stardewvalleyost", "travelers_outer_wilds", "outerwildsost").forEach((disc, sound) -> {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("tsmpextras", disc));
			assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("tsmpextras", sound)), item.sound, disc);
			// The stub Item.Properties starts at 64, so 1 means the disc set its own stack size.
			assertEquals(1, item.properties.stackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
		});
	}

	@Test
	void infectedPieceOfIsaacIsAnEpicMeatEatenInThreeTicks() {
		Item item = TsmpextrasModItems.INFECTEDPIECEOFISAAC.get();
		FoodProperties food = item.properties.food;
		assertEquals(10, food.nutrition);
		assertEquals(0.3f, food.saturation);
		assertTrue(food.alwaysEdible && food.meat);
		// The stub Item gives any food 32, so 3 means this item overrides the use duration.
		assertEquals(3, item.m_8105_(new ItemStack(item)));
		assertEquals(Rarity.EPIC, item.properties.rarity);
		assertEquals(1, item.properties.stackSize);
	}

	@Test
	void deathHoldsSixHiddenEffectsEndingWithTheHarmfulInstantWorker() {
		MobEffect worker = TsmpextrasModMobEffects.WORKER.get();
		List<MobEffectInstance> effects = TsmpextrasModPotions.DEATH.get().effects;
		assertEquals(List.of(28, 9, 2, 1, 28, 1), effects.stream().map(MobEffectInstance::amplifier).toList());
		assertSame(worker, effects.get(5).effect());
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 1900 && !effect.ambient() && !effect.visible()));
		assertEquals(MobEffectCategory.HARMFUL, worker.category);
		assertEquals(0xFF3333FF, worker.color);
		// The stub MobEffect answers false here, so true means the worker effect overrides it.
		assertTrue(worker.m_8093_());
		// m_19481_ builds "effect." plus the registry name with ':' replaced by '.', so
		// tsmpextras:worker gives this key.
		assertEquals("effect.tsmpextras.worker", worker.m_19481_());
	}

	@Test
	void isaacIs48By80() {
		Motive isaac = ForgeRegistries.PAINTING_TYPES.entries.get(new ResourceLocation("tsmpextras:isaac"));
		assertEquals(List.of(48, 80), List.of(isaac.width, isaac.height));
	}

	@Test
	void tabShowsTsmpAndHoldsEveryItem() {
		assertEquals("tabtsmp_extras", TsmpextrasModTabs.TAB_TSMP_EXTRAS.label);
		assertSame(TsmpextrasModItems.TSMP.get(), TsmpextrasModTabs.TAB_TSMP_EXTRAS.m_6976_().item());
		// Covers the block item too, so every item the mod registers must set this tab; the
		// registry name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(TsmpextrasModTabs.TAB_TSMP_EXTRAS, item.properties.tab, item.getRegistryName().toString());
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		// No-op codecs and handler are enough, since the stub channel stores only each message's
		// type.
		TsmpextrasMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TsmpextrasMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = TsmpextrasMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("tsmpextras:tsmpextras"), channel.name());
		// Exactly two entries with ids 0 and 1, so this needs the channel to hold no message
		// registered before these calls.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}

	/**
	 * Reads a file under /assets/tsmpextras/ from the classpath and fails with the path as message
	 * when it is missing; callers that drop the result use it as an existence check.
	 */
	private static String asset(String path) throws IOException {
		try (var in = TsmpextrasModTest.class.getResourceAsStream("/assets/tsmpextras/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	/** Follows a blockstate or model to the models and textures it names. */
	private static void assertModelAndTextures(String json) throws IOException {
		// Captures each "key": "tsmpextras:path" pair; references in other namespaces, such as
		// vanilla parents, are neither followed nor checked.
		Matcher reference = Pattern.compile("\"(\\w+)\":\\s*\"tsmpextras:([\\w/]+)\"").matcher(json);
		while (reference.find()) {
			// parent and model name another model, which is read and followed in turn; any other
			// key is taken as a texture, and only its .png must exist.
			if (List.of("parent", "model").contains(reference.group(1)))
				assertModelAndTextures(asset("models/" + reference.group(2) + ".json"));
			else
				asset("textures/" + reference.group(2) + ".png");
		}
	}

	@Test
	void everyEntryHasItsModelNameSoundAndTexture() throws IOException {
		List<String> names = new ArrayList<>(List.of("itemGroup.tabtsmp_extras", "effect.tsmpextras.worker"));
		for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			names.add("item.minecraft." + form + ".effect.death");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String path = item.getRegistryName().path();
			assertModelAndTextures(asset("models/item/" + path + ".json"));
			// Block items get no item key here; the block loop below adds block.tsmpextras keys
			// instead, and discs also need a .desc key.
			if (!(item instanceof BlockItem))
				names.add("item.tsmpextras." + path);
			if (item instanceof RecordItem)
				names.add("item.tsmpextras." + path + ".desc");
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.entries.keySet()) {
			assertModelAndTextures(asset("blockstates/" + block.path() + ".json"));
			names.add("block.tsmpextras." + block.path());
		}
		String lang = asset("lang/en_us.json");
		for (String name : names)
			assertTrue(lang.contains("\"" + name + "\":"), name);
		String sounds = asset("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// Finds the sound's key and the first tsmpextras name after it before any closing
			// brace, so the name must sit inside that sound's own entry.
			Matcher file = Pattern.compile("\"" + sound.path() + "\":[^}]*\"name\":\\s*\"tsmpextras:([\\w/]+)\"").matcher(sounds);
			assertTrue(file.find(), sound.toString());
			asset("sounds/" + file.group(1) + ".ogg");
		}
		asset("textures/painting/isaac.png");
	}
}
