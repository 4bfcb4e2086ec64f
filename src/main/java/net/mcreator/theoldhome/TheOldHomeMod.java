/*
 * Serves as the mod's entry point: the loader builds this class once, and its constructor hooks
 * the content registers of the init package onto the mod event bus and then fills the shared
 * network channel with three message types. The channel and the message counter are static, so
 * both exist before the constructor runs, and every registration takes the next id from that one
 * counter. Client and server must register the same messages in the same order for the ids to
 * agree.
 */
package net.mcreator.theoldhome;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theoldhome.init.TheOldHomeModBlocks;
import net.mcreator.theoldhome.init.TheOldHomeModEnchantments;
import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.mcreator.theoldhome.init.TheOldHomeModMenus;
import net.mcreator.theoldhome.init.TheOldHomeModMobEffects;
import net.mcreator.theoldhome.init.TheOldHomeModPaintings;
import net.mcreator.theoldhome.init.TheOldHomeModSounds;
import net.mcreator.theoldhome.init.TheOldHomeModTabs;
import net.mcreator.theoldhome.network.MenuStateUpdateMessage;
import net.mcreator.theoldhome.network.NulltransformerguiButtonMessage;
import net.mcreator.theoldhome.network.ThespeakerButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_old_home")
public class TheOldHomeMod {
	/**
	 * Mod id, used below as both the namespace and the path of the channel name, giving
	 * the_old_home:the_old_home.
	 */
	public static final String MODID = "the_old_home";

	/**
	 * Attaches every register of the init package to the mod bus, so their entries are created when
	 * the registry events fire, and registers the network messages.
	 */
	public TheOldHomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOldHomeModSounds.REGISTRY.register(bus);
		TheOldHomeModBlocks.REGISTRY.register(bus);
		TheOldHomeModItems.REGISTRY.register(bus);
		TheOldHomeModEntities.REGISTRY.register(bus);
		TheOldHomeModTabs.REGISTRY.register(bus);
		TheOldHomeModEnchantments.REGISTRY.register(bus);
		TheOldHomeModMobEffects.REGISTRY.register(bus);
		TheOldHomeModPaintings.REGISTRY.register(bus);
		TheOldHomeModMenus.REGISTRY.register(bus);
		// Ids follow call order, so ThespeakerButtonMessage gets 0,
		// NulltransformerguiButtonMessage 1 and MenuStateUpdateMessage 2; adding a message
		// anywhere but after the last shifts every later id.
		addNetworkMessage(ThespeakerButtonMessage.class, ThespeakerButtonMessage::buffer, ThespeakerButtonMessage::new, ThespeakerButtonMessage::handler);
		addNetworkMessage(NulltransformerguiButtonMessage.class, NulltransformerguiButtonMessage::buffer, NulltransformerguiButtonMessage::new, NulltransformerguiButtonMessage::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the string "1" with exact equality, so a
	 * peer that announces any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id: starts at 0, rises by one per addNetworkMessage call and is never reused.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
