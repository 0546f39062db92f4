/*
 * Defines a pickaxe in the mod's tab whose tier is an anonymous Tier returning fixed numbers, with
 * 1 and -3f passed to the PickaxeItem constructor.
 */
package net.dallatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dallatec.init.TortmodModItems;
import net.dallatec.init.TortmodModTabs;

public class ZolotaiatortikovaiakirkaItem extends PickaxeItem {
	public ZolotaiatortikovaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 317;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// The Ingredient is built from GOLDENCAKE.get() each time this is called, so it
			// depends on items already being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TortmodModItems.GOLDENCAKE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA));
	}
}
