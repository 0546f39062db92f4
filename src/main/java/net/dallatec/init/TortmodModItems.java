/*
 * Builds the mod's item registry under the "tortmod" namespace from two kinds of entries: items
 * backed by their own classes, each registered with a supplier that constructs it, and block items
 * made by the private block helper from blocks in TortmodModBlocks. Each public constant is a
 * RegistryObject whose get() only works once the registry has fired, because the DeferredRegister
 * runs the suppliers at that point and not when the field is set. Other classes read GOLDENCAKE
 * through get(), including the creative tab icon and the pickaxe's Ingredient. The tab arguments,
 * unlike the suppliers, are read as soon as this class is initialized, so TortmodModTabs.load()
 * has to have run before then.
 */
package net.dallatec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dallatec.item.AlmaznyitortItem;
import net.dallatec.item.GoldencakeItem;
import net.dallatec.item.IzumrudnyitortItem;
import net.dallatec.item.NieobrabotannaiaRudaAlmaznoghoTortikaItem;
import net.dallatec.item.NieobrabotannaiaRudaIzumrudnoghoTortaItem;
import net.dallatec.item.NieobrabotannaiaRudaObychnoghoTortaItem;
import net.dallatec.item.NieobrabotannaiaRudaShokoladnoghoTortaItem;
import net.dallatec.item.NieobrabotannaiaRudaTortaItem;
import net.dallatec.item.NieobrabotannaiaRudaZhielieznoghoTortaItem;
import net.dallatec.item.NieobrabotannaiaRudaZolotoghoTortikaItem;
import net.dallatec.item.ObychnyitortItem;
import net.dallatec.item.ShokoladnyitortItem;
import net.dallatec.item.TortItem;
import net.dallatec.item.ZhielieznyitortItem;
import net.dallatec.item.ZolotaiatortikovaiabumaghaItem;
import net.dallatec.item.ZolotaiatortikovaiakirkaItem;

public class TortmodModItems {
	/**
	 * Every entry added below carries this namespace, so GOLDENCAKE, for example, ends up
	 * registered as tortmod:goldencake.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortmod");
	/**
	 * The lambda defers construction, so GoldencakeItem's constructor reads the custom tab field
	 * only when the registry calls this supplier.
	 */
	public static final RegistryObject<Item> GOLDENCAKE = REGISTRY.register("goldencake", () -> new GoldencakeItem());
	/**
	 * Goes through block(), so the item's name comes from the block's id, and the tab passed is
	 * whatever the field holds at this moment.
	 */
	public static final RegistryObject<Item> GOLDBLOCKIRON = block(TortmodModBlocks.GOLDBLOCKIRON, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	/**
	 * Passes the vanilla CreativeModeTab.f_40749_ instead of the mod's tab, as
	 * ZOLOTOITORTIKOVYODUVANCHIK below does with f_40750_.
	 */
	public static final RegistryObject<Item> TESTBLOCK = block(TortmodModBlocks.TESTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUDAZOLOTOGHOTORTA = block(TortmodModBlocks.RUDAZOLOTOGHOTORTA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> IRON_TORT = block(TortmodModBlocks.IRON_TORT, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> RUDAOBYCHNOGHOTORTA = block(TortmodModBlocks.RUDAOBYCHNOGHOTORTA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> RUDATORTA = block(TortmodModBlocks.RUDATORTA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> RUDASHOKOLADNOGHOTORTA = block(TortmodModBlocks.RUDASHOKOLADNOGHOTORTA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> ALMAZNYITORT = REGISTRY.register("almaznyitort", () -> new AlmaznyitortItem());
	public static final RegistryObject<Item> OBYCHNYITORT = REGISTRY.register("obychnyitort", () -> new ObychnyitortItem());
	public static final RegistryObject<Item> TORT = REGISTRY.register("tort", () -> new TortItem());
	public static final RegistryObject<Item> IZUMRUDNYITORT = REGISTRY.register("izumrudnyitort", () -> new IzumrudnyitortItem());
	public static final RegistryObject<Item> RUDAALMAZNOGHOTORTA = block(TortmodModBlocks.RUDAALMAZNOGHOTORTA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> ZOLOTAIAZIEMLIA = block(TortmodModBlocks.ZOLOTAIAZIEMLIA, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_ZOLOTOGHO_TORTIKA = REGISTRY.register("nieobrabotannaia_ruda_zolotogho_tortika",
			() -> new NieobrabotannaiaRudaZolotoghoTortikaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_ALMAZNOGHO_TORTIKA = REGISTRY.register("nieobrabotannaia_ruda_almaznogho_tortika",
			() -> new NieobrabotannaiaRudaAlmaznoghoTortikaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_OBYCHNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_obychnogho_torta",
			() -> new NieobrabotannaiaRudaObychnoghoTortaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_TORTA = REGISTRY.register("nieobrabotannaia_ruda_torta", () -> new NieobrabotannaiaRudaTortaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_IZUMRUDNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_izumrudnogho_torta",
			() -> new NieobrabotannaiaRudaIzumrudnoghoTortaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_ZHIELIEZNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_zhielieznogho_torta",
			() -> new NieobrabotannaiaRudaZhielieznoghoTortaItem());
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_SHOKOLADNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_shokoladnogho_torta",
			() -> new NieobrabotannaiaRudaShokoladnoghoTortaItem());
	public static final RegistryObject<Item> ZHIELIEZNYITORT = REGISTRY.register("zhielieznyitort", () -> new ZhielieznyitortItem());
	public static final RegistryObject<Item> SHOKOLADNYITORT = REGISTRY.register("shokoladnyitort", () -> new ShokoladnyitortItem());
	public static final RegistryObject<Item> ZOLOTAIATORTIKOVAIAKIRKA = REGISTRY.register("zolotaiatortikovaiakirka", () -> new ZolotaiatortikovaiakirkaItem());
	public static final RegistryObject<Item> ZOLOTAIATORTIKOVAIABUMAGHA = REGISTRY.register("zolotaiatortikovaiabumagha", () -> new ZolotaiatortikovaiabumaghaItem());
	public static final RegistryObject<Item> ZOLOTOITORTIKOVYIMAK = block(TortmodModBlocks.ZOLOTOITORTIKOVYIMAK, TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA);
	public static final RegistryObject<Item> ZOLOTOITORTIKOVYODUVANCHIK = block(TortmodModBlocks.ZOLOTOITORTIKOVYODUVANCHIK, CreativeModeTab.f_40750_);
	/**
	 * The block's id is read at once, because a RegistryObject knows its id before its value
	 * exists. block.get() sits inside the supplier, so the block itself is looked up only when
	 * items register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is taken from the block's id through m_135815_, and each call builds its
		// own Item.Properties with the given tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
