/*
 * Defines an edible item built from a creative tab, the value 64, common rarity and food made from
 * 1 and 0.5f; its overrides give every stack no use animation and a fixed 12.
 */
package net.dallatec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.dallatec.init.TortmodModTabs;

public class ZolotaiatortikovaiabumaghaItem extends Item {

    public ZolotaiatortikovaiabumaghaItem() {
        super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returned for any stack, so using this item plays no animation.
        return UseAnim.NONE;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // The same value for every stack; the passed stack is never read.
        return 12;
    }
}
