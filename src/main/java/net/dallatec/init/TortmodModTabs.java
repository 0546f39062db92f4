/*
 * Creates the mod's creative tab in load(), which has to run before any code reads
 * TAB_VKLADKA_TVORCHECKOGO_RECHIMA, since until then that field is still null.
 */
package net.dallatec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TortmodModTabs {
	public static CreativeModeTab TAB_VKLADKA_TVORCHECKOGO_RECHIMA;

	public static void load() {
		TAB_VKLADKA_TVORCHECKOGO_RECHIMA = new CreativeModeTab("tabvkladka_tvorcheckogo_rechima") {
			@Override
			public ItemStack m_6976_() {
				// The icon goes through GOLDENCAKE.get(), so it needs items to be registered
				// first.
				return new ItemStack(TortmodModItems.GOLDENCAKE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
