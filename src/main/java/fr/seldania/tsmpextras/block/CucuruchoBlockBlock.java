package fr.seldania.tsmpextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone block; its item is registered under the same id in TsmpextrasModItems.
 */
public class CucuruchoBlockBlock extends Block {
	public CucuruchoBlockBlock() {
		// Only the material is set on these properties; nothing else is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
