/*
 * Entry point that Forge constructs for the mod id "tortmod". The constructor calls
 * TortmodModTabs.load() and then attaches the five deferred registers (blocks, items, entities,
 * features, biomes) to the mod event bus. It also owns one network channel. addNetworkMessage
 * registers each message type on that channel under the next free numeric id.
 */
package net.dallatec;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.dallatec.init.TortmodModBiomes;
import net.dallatec.init.TortmodModBlocks;
import net.dallatec.init.TortmodModEntities;
import net.dallatec.init.TortmodModFeatures;
import net.dallatec.init.TortmodModItems;
import net.dallatec.init.TortmodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tortmod")
public class TortmodMod {
	public static final Logger LOGGER = LogManager.getLogger(TortmodMod.class);
    public static final String MODID = "tortmod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server checks accept a peer only if its reported version equals "1", so
     * changing PROTOCOL_VERSION stops peers with a different value from connecting.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tortmod", "tortmod"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    /**
     * Discriminator for the next message: ids come out as 0, 1, 2… in call order, so both sides
     * must make their addNetworkMessage calls in the same order for the ids to match.
     */
    private static int messageID = 0;

    public TortmodMod() {
		TortmodModTabs.load();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // A DeferredRegister creates its entries only once it is attached to the mod bus; a
        // register missing here leaves its RegistryObjects empty.
        TortmodModBlocks.REGISTRY.register(eventBus);
        TortmodModItems.REGISTRY.register(eventBus);
        TortmodModEntities.REGISTRY.register(eventBus);
        TortmodModFeatures.REGISTRY.register(eventBus);
        TortmodModBiomes.REGISTRY.register(eventBus);
    }

    /**
     * Binds messageType to the current messageID, then increments it, so the second call uses id
     * 1.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
