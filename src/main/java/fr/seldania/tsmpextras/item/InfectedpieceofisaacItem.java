/*
 * Epic-rarity item in the mod's tab, made edible by a FoodProperties builder given 10, 0.3f and
 * three flag calls.
 */
package fr.seldania.tsmpextras.item;

import fr.seldania.tsmpextras.init.TsmpextrasModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfectedpieceofisaacItem extends Item {
	public InfectedpieceofisaacItem() {
		super(new Item.Properties().m_41491_(TsmpextrasModTabs.TAB_TSMP_EXTRAS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 3 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}
}
