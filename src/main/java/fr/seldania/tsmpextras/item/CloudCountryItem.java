/*
 * Music disc item that takes its sound from TsmpextrasModSounds and its tab from
 * TsmpextrasModTabs.
 */
package fr.seldania.tsmpextras.item;

import fr.seldania.tsmpextras.init.TsmpextrasModSounds;
import fr.seldania.tsmpextras.init.TsmpextrasModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc with comparator output 0, plays stardewvalleyost; stacks to one, rare.
 */
public class CloudCountryItem extends RecordItem {
	public CloudCountryItem() {
		// The string tsmpextras:stardewvalleyost parses to the same ResourceLocation that the
		// sounds map stores as a key.
		super(0, TsmpextrasModSounds.REGISTRY.get(new ResourceLocation("tsmpextras:stardewvalleyost")), new Item.Properties().m_41491_(TsmpextrasModTabs.TAB_TSMP_EXTRAS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
