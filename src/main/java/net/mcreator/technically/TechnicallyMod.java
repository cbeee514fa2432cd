/*
 * Mod entry point. The constructor first loads the creative tabs, then attaches each deferred
 * registry to the mod event bus so that blocks, items, entities, block entities, features,
 * effects, potions and menus are created when that bus fires its registry events. The class also
 * owns one network channel and a static counter that hands out message ids as messages are added.
 */
package net.mcreator.technically;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.init.TechnicallyModBlocks;
import net.mcreator.technically.init.TechnicallyModEntities;
import net.mcreator.technically.init.TechnicallyModFeatures;
import net.mcreator.technically.init.TechnicallyModItems;
import net.mcreator.technically.init.TechnicallyModMenus;
import net.mcreator.technically.init.TechnicallyModMobEffects;
import net.mcreator.technically.init.TechnicallyModPotions;
import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("technically")
public class TechnicallyMod {
	public static final Logger LOGGER = LogManager.getLogger(TechnicallyMod.class);
	public static final String MODID = "technically";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a client and a server whose
	 * PROTOCOL_VERSION values differ will refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("technically", "technically"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared across every addNetworkMessage call, so a message's id depends purely on registration
	 * order; both sides must add messages in the same sequence or ids will mismatch.
	 */
	private static int messageID = 0;

	public TechnicallyMod() {
		TechnicallyModTabs.load();
		IEventBus modBusEvent = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks the registry onto the bus; entries are built later when
		// the bus posts registry events, so these calls have to run during mod construction.
		TechnicallyModBlocks.REGISTRY.register(modBusEvent);
		TechnicallyModItems.REGISTRY.register(modBusEvent);
		TechnicallyModEntities.REGISTRY.register(modBusEvent);
		TechnicallyModBlockEntities.REGISTRY.register(modBusEvent);
		TechnicallyModFeatures.REGISTRY.register(modBusEvent);
		TechnicallyModMobEffects.REGISTRY.register(modBusEvent);
		TechnicallyModPotions.REGISTRY.register(modBusEvent);
		TechnicallyModMenus.REGISTRY.register(modBusEvent);
	}

	/**
	 * Uses the current counter value as the discriminator and then advances it, e.g. the first
	 * call registers id 0 and the second id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
