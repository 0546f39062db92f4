/*
 * Defines a food item in the mod's tab, built like GoldencakeItem with the same values but
 * UNCOMMON rarity and no m_6225_ override.
 */
package net.dallatec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dallatec.init.TortmodModTabs;

public class IzumrudnyitortItem extends Item {
	public IzumrudnyitortItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
