/*
 * Deferred register for the mod's blocks; TsmpextrasMod attaches REGISTRY to the mod bus, and the
 * one entry, cucurucho_block, is built only when the block registry event runs.
 */
package fr.seldania.tsmpextras.init;

import fr.seldania.tsmpextras.TsmpextrasMod;
import fr.seldania.tsmpextras.block.CucuruchoBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpextrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TsmpextrasMod.MODID);
	/**
	 * REGISTRY must stay declared above this field, because static fields initialise in order;
	 * TsmpextrasModItems reuses this RegistryObject for the matching block item.
	 */
	public static final RegistryObject<Block> CUCURUCHO_BLOCK = REGISTRY.register("cucurucho_block", () -> new CucuruchoBlockBlock());
}
