/*
 * An item with no code of its own; its property chain puts it in the mod's tab with rarity COMMON
 * and the number 64.
 */
package net.dallatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.dallatec.init.TortmodModTabs;

public class NieobrabotannaiaRudaZolotoghoTortikaItem extends Item {
	public NieobrabotannaiaRudaZolotoghoTortikaItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
