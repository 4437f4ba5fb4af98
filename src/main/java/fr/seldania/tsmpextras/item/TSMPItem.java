package fr.seldania.tsmpextras.item;

import fr.seldania.tsmpextras.init.TsmpextrasModTabs;

import net.minecraft.world.item.Item;

/**
 * Plain item of the mod's tab; the tab shows it as its icon.
 */
public class TSMPItem extends Item {
	public TSMPItem() {
		// The tests require every registered item to carry this same tab.
		super(new Item.Properties().m_41491_(TsmpextrasModTabs.TAB_TSMP_EXTRAS));
	}
}
