/*
 * Creates the mod's creative tab through load(), which TsmpextrasMod calls before it attaches any
 * register.
 */
package fr.seldania.tsmpextras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TsmpextrasModTabs {
	/**
	 * Null until load() runs; any item built before then gets a null tab.
	 */
	public static CreativeModeTab TAB_TSMP_EXTRAS;

	public static void load() {
		TAB_TSMP_EXTRAS = new CreativeModeTab("tabtsmp_extras") {
			// Builds a fresh icon stack from TSMP.get() on each call, so it works only once items
			// are registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TsmpextrasModItems.TSMP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
