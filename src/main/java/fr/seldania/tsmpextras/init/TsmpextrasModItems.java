/*
 * Deferred register for the mod's items: the music discs, the food item, the TSMP item used as the
 * tab icon, and a block item for cucurucho_block. Most entries are built lazily by their suppliers
 * during item registration. The block item goes through block(), which takes its name from the
 * block's id. Loading this class reads TsmpextrasModTabs.TAB_TSMP_EXTRAS, so
 * TsmpextrasModTabs.load() has to run first.
 */
package fr.seldania.tsmpextras.init;

import fr.seldania.tsmpextras.TsmpextrasMod;
import fr.seldania.tsmpextras.item.CloudCountryItem;
import fr.seldania.tsmpextras.item.GetJinxedItem;
import fr.seldania.tsmpextras.item.InfectedpieceofisaacItem;
import fr.seldania.tsmpextras.item.PetitPoneyItem;
import fr.seldania.tsmpextras.item.SeaOfThievesOSTWSSTItem;
import fr.seldania.tsmpextras.item.TSMPItem;
import fr.seldania.tsmpextras.item.TravelersOuterWildsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpextrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TsmpextrasMod.MODID);
	public static final RegistryObject<Item> TSMP = REGISTRY.register("tsmp", () -> new TSMPItem());
	public static final RegistryObject<Item> PETIT_PONEY = REGISTRY.register("petit_poney", () -> new PetitPoneyItem());
	public static final RegistryObject<Item> INFECTEDPIECEOFISAAC = REGISTRY.register("infectedpieceofisaac", () -> new InfectedpieceofisaacItem());
	public static final RegistryObject<Item> GET_JINXED = REGISTRY.register("get_jinxed", () -> new GetJinxedItem());
	public static final RegistryObject<Item> SEA_OF_THIEVES_OSTWSST = REGISTRY.register("sea_of_thieves_ostwsst", () -> new SeaOfThievesOSTWSSTItem());
	public static final RegistryObject<Item> CLOUD_COUNTRY = REGISTRY.register("cloud_country", () -> new CloudCountryItem());
	public static final RegistryObject<Item> TRAVELERS_OUTER_WILDS = REGISTRY.register("travelers_outer_wilds", () -> new TravelersOuterWildsItem());
	/**
	 * Unlike the entries above, this line reads the tab when the class initialises rather than
	 * inside a supplier, and REGISTRY above must already be set because block() registers into it.
	 */
	public static final RegistryObject<Item> CUCURUCHO_BLOCK = block(TsmpextrasModBlocks.CUCURUCHO_BLOCK, TsmpextrasModTabs.TAB_TSMP_EXTRAS);

	/**
	 * Registers a BlockItem whose name comes from the block's id via m_135815_. block.get() sits
	 * inside the supplier, so the block is looked up only when the item is built during
	 * registration, not when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
