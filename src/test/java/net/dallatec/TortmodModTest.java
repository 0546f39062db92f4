/*
 * Checks that loading the mod registers exactly the expected ids in each Forge registry, plus the
 * packet channel's name and the index given to TestButtonMessage.
 */
package net.dallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.dallatec.network.TestButtonMessage;

class TortmodModTest {
	static final Set<String> BLOCKS = Set.of("goldblockiron", "testblock", "rudazolotoghotorta", "iron_tort", "rudaobychnoghotorta", "rudatorta", "rudashokoladnoghotorta",
			"rudaalmaznoghotorta", "zolotaiaziemlia", "zolotoitortikovyimak", "zolotoitortikovyoduvanchik");

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the tortmod namespace and returns their paths, so tortmod:rudatorta
		// becomes rudatorta.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tortmod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersAllItsContent() throws Exception {
		// Must come first; every registry check below assumes the mod has been loaded.
		ModLoader.load();
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
		Set<String> items = ids(ForgeRegistries.ITEMS);
		// Every block must also have an item of the same name; removing those leaves the items
		// that stand alone.
		assertTrue(items.containsAll(BLOCKS));
		items.removeAll(BLOCKS);
		assertEquals(Set.of("goldencake", "almaznyitort", "obychnyitort", "tort", "izumrudnyitort", "zhielieznyitort", "shokoladnyitort", "zolotaiatortikovaiakirka",
				"zolotaiatortikovaiabumagha", "nieobrabotannaia_ruda_zolotogho_tortika", "nieobrabotannaia_ruda_almaznogho_tortika", "nieobrabotannaia_ruda_obychnogho_torta",
				"nieobrabotannaia_ruda_torta", "nieobrabotannaia_ruda_izumrudnogho_torta", "nieobrabotannaia_ruda_zhielieznogho_torta",
				"nieobrabotannaia_ruda_shokoladnogho_torta"), items);
		assertEquals(Set.of("mobs_test"), ids(ForgeRegistries.ENTITIES));
		// Feature ids follow the ore and flower blocks, plus the structure feature tests.
		assertEquals(Set.of("goldblockiron", "rudazolotoghotorta", "iron_tort", "rudaobychnoghotorta", "rudatorta", "rudashokoladnoghotorta", "rudaalmaznoghotorta",
				"zolotoitortikovyimak", "zolotoitortikovyoduvanchik", "tests"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("zolotortikovyibiom", "izumrudnyitortikovyibiom"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("dallatec1strax_ogg", "dallatec2strax_ogg", "dallatec3strax_ogg", "musictort_strax", "dallatec1nostalgia"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("test"), ids(ForgeRegistries.CONTAINERS));
		// The channel is named tortmod:tortmod, and TestButtonMessage must be the first message
		// registered on it, taking index 0.
		assertEquals(new ResourceLocation("tortmod", "tortmod"), TortmodMod.PACKET_HANDLER.name);
		assertEquals(0, TortmodMod.PACKET_HANDLER.messages.get(TestButtonMessage.class).index());
	}
}
