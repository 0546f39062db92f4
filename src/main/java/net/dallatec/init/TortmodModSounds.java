/*
 * Holds the mod's sound events in a static map keyed by location and hands them to the game's
 * sound registry when Forge fires the registry event on the mod bus. The static block fills the
 * map when the class loads, and registerSounds then registers each entry under its own key.
 */
package net.dallatec.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TortmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tortmod", "dallatec1strax_ogg"), new SoundEvent(new ResourceLocation("tortmod", "dallatec1strax_ogg")));
		REGISTRY.put(new ResourceLocation("tortmod", "dallatec2strax_ogg"), new SoundEvent(new ResourceLocation("tortmod", "dallatec2strax_ogg")));
		REGISTRY.put(new ResourceLocation("tortmod", "dallatec3strax_ogg"), new SoundEvent(new ResourceLocation("tortmod", "dallatec3strax_ogg")));
		REGISTRY.put(new ResourceLocation("tortmod", "musictort_strax"), new SoundEvent(new ResourceLocation("tortmod", "musictort_strax")));
		REGISTRY.put(new ResourceLocation("tortmod", "dallatec1nostalgia"), new SoundEvent(new ResourceLocation("tortmod", "dallatec1nostalgia")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no fixed order, so registration order may differ from the put order. Each
		// SoundEvent's registry name is set from the same key it was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
