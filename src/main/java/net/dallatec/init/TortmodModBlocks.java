/*
 * Declares the mod's eleven blocks in one DeferredRegister under "tortmod". TortmodMod attaches
 * that register to the mod bus, and the block instances are created only then. Each RegistryObject
 * field is the handle other code uses to reach its block. A nested client-only subscriber sets the
 * render layer of the two zolotoitortikovy blocks during client setup.
 */
package net.dallatec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dallatec.block.GoldblockironBlock;
import net.dallatec.block.RudaalmaznoghotortaBlock;
import net.dallatec.block.RudakamiennoghotortaBlock;
import net.dallatec.block.RudaobychnoghotortaBlock;
import net.dallatec.block.RudashokoladnoghotortaBlock;
import net.dallatec.block.RudatortaBlock;
import net.dallatec.block.RudazolotoghotortaBlock;
import net.dallatec.block.TestblockBlock;
import net.dallatec.block.ZolotaiaziemliaBlock;
import net.dallatec.block.ZolotoitortikovyimakBlock;
import net.dallatec.block.ZolotoitortikovyoduvanchikBlock;

public class TortmodModBlocks {
	/**
	 * Entries exist only after Forge's block registration has run on this register, so calling
	 * get() on any field below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tortmod");

	/**
	 * The lambda makes Forge construct the block during registration rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Block> GOLDBLOCKIRON = TortmodModBlocks.REGISTRY.register("goldblockiron", () -> new GoldblockironBlock());

	public static final RegistryObject<Block> TESTBLOCK = TortmodModBlocks.REGISTRY.register("testblock", () -> new TestblockBlock());

	public static final RegistryObject<Block> RUDAZOLOTOGHOTORTA = TortmodModBlocks.REGISTRY.register("rudazolotoghotorta", () -> new RudazolotoghotortaBlock());

	/**
	 * The registry id and field name are "iron_tort" while the block class is
	 * RudakamiennoghotortaBlock; TortmodModFeatures uses the same "iron_tort" id for
	 * RudakamiennoghotortaFeature.
	 */
	public static final RegistryObject<Block> IRON_TORT = TortmodModBlocks.REGISTRY.register("iron_tort", () -> new RudakamiennoghotortaBlock());

	public static final RegistryObject<Block> RUDAOBYCHNOGHOTORTA = TortmodModBlocks.REGISTRY.register("rudaobychnoghotorta", () -> new RudaobychnoghotortaBlock());

	public static final RegistryObject<Block> RUDATORTA = TortmodModBlocks.REGISTRY.register("rudatorta", () -> new RudatortaBlock());

	public static final RegistryObject<Block> RUDASHOKOLADNOGHOTORTA = TortmodModBlocks.REGISTRY.register("rudashokoladnoghotorta", () -> new RudashokoladnoghotortaBlock());

	public static final RegistryObject<Block> RUDAALMAZNOGHOTORTA = TortmodModBlocks.REGISTRY.register("rudaalmaznoghotorta", () -> new RudaalmaznoghotortaBlock());

	public static final RegistryObject<Block> ZOLOTAIAZIEMLIA = TortmodModBlocks.REGISTRY.register("zolotaiaziemlia", () -> new ZolotaiaziemliaBlock());

	public static final RegistryObject<Block> ZOLOTOITORTIKOVYIMAK = TortmodModBlocks.REGISTRY.register("zolotoitortikovyimak", () -> new ZolotoitortikovyimakBlock());

	public static final RegistryObject<Block> ZOLOTOITORTIKOVYODUVANCHIK = TortmodModBlocks.REGISTRY.register("zolotoitortikovyoduvanchik", () -> new ZolotoitortikovyoduvanchikBlock());

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so these calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the blocks already exist when their render
			// layers are set.
			ZolotoitortikovyimakBlock.registerRenderLayer();
			ZolotoitortikovyoduvanchikBlock.registerRenderLayer();
		}
	}
}
