/*
 * Checks item and block properties after a single load: the mod tab's contents, food values, the
 * pickaxe tier, and that each block has a matching block item and the right render type.
 */
package net.dallatec.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	/**
	 * Runs once for the class, so every test here shares one loaded registry state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModTabShowsTheGoldenCakeAndHoldsTheModItems() {
		CreativeModeTab tab = TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA;
		assertEquals("tabvkladka_tvorcheckogo_rechima", tab.langId);
		// The stack from the tab's m_6976_ must hold the golden cake itself.
		assertSame(TortmodModItems.GOLDENCAKE.get(), tab.m_6976_().item);
		assertSame(tab, TortmodModItems.TORT.get().properties.category);
		assertSame(tab, TortmodModItems.NIEOBRABOTANNAIA_RUDA_ZOLOTOGHO_TORTIKA.get().properties.category);
		// testblock and zolotoitortikovyoduvanchik use two of CreativeModeTab's own tabs, not the
		// mod tab.
		assertSame(CreativeModeTab.f_40749_, TortmodModItems.TESTBLOCK.get().properties.category);
		assertSame(CreativeModeTab.f_40750_, TortmodModItems.ZOLOTOITORTIKOVYODUVANCHIK.get().properties.category);
	}

	@Test
	void cakesAndThePaperAreFoodAndRawOresAreNot() {
		Map<Item, Float> saturation = Map.of(TortmodModItems.GOLDENCAKE.get(), 1f, TortmodModItems.ALMAZNYITORT.get(), 6f, TortmodModItems.TORT.get(), 1f,
				TortmodModItems.ZOLOTAIATORTIKOVAIABUMAGHA.get(), 0.5f);
		// Each item's saturation modifier is compared with the map, for example 6f for
		// ALMAZNYITORT.
		saturation.forEach((item, value) -> assertEquals(value, item.properties.food.saturationModifier));
		assertEquals(4, TortmodModItems.ALMAZNYITORT.get().properties.food.nutrition);
		Item paper = TortmodModItems.ZOLOTAIATORTIKOVAIABUMAGHA.get();
		FoodProperties paperFood = paper.properties.food;
		assertTrue(paperFood.fastFood);
		assertEquals(1, paperFood.nutrition);
		assertEquals(12, paper.m_8105_(new ItemStack(paper)));
		assertEquals(UseAnim.NONE, paper.m_6164_(new ItemStack(paper)));
		assertFalse(TortmodModItems.TORT.get().properties.food.fastFood);
		// Raw ore items carry no food data at all, so their food field is null.
		assertNull(TortmodModItems.NIEOBRABOTANNAIA_RUDA_TORTA.get().properties.food);
	}

	@Test
	void thePickaxeHasTheGoldenCakeTierAndIsRepairedWithTheGoldenCake() {
		// Reads the tier from the pickaxe and pins all five numbers; a change to any one of them
		// fails here.
		Tier tier = ((PickaxeItem) TortmodModItems.ZOLOTAIATORTIKOVAIAKIRKA.get()).tier;
		assertEquals(317, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(2f, tier.m_6631_());
		assertEquals(2, tier.m_6604_());
		assertEquals(6, tier.m_6601_());
		// The repair check accepts a golden cake stack and rejects a plain tort.
		assertTrue(tier.m_6282_().test(new ItemStack(TortmodModItems.GOLDENCAKE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(TortmodModItems.TORT.get())));
	}

	@Test
	void everyBlockHasItsBlockItemAndTheFlowersRenderCutOut() {
		// For every block id, the item registry must hold a BlockItem under the same id that wraps
		// that very block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).block);
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(TortmodModBlocks.ZOLOTOITORTIKOVYIMAK.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(TortmodModBlocks.ZOLOTOITORTIKOVYODUVANCHIK.get()));
		// A block given no render type has no entry in the map.
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(TortmodModBlocks.TESTBLOCK.get()));
	}
}
