/*
 * Defines a RARE food item in the mod's tab whose m_6225_ override also runs an extra procedure on
 * each call.
 */
package net.dallatec.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.dallatec.init.TortmodModTabs;
import net.dallatec.procedures.GoldencakePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

public class GoldencakeItem extends Item {
	public GoldencakeItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(8).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first, and its result is saved and returned unchanged, so the procedure adds
		// effects without altering the outcome the game sees. The procedure gets values from the
		// context, three of them read from the same m_8083_ result.
		InteractionResult retval = super.m_6225_(context);
		GoldencakePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
