/*
 * Registers four menu types under the mod id and defines MenuAccessor, the shared-state contract
 * that lets screens and network messages read and write named element values. Each type comes from
 * IForgeMenuType.create, whose factory also receives an extra buffer, such as the position the
 * items write. State keys join element type and name, and MenuStateUpdateMessage uses the same key
 * when it applies a received update.
 */
package net.mcreator.theoldhome.init;

import java.util.Map;

import net.mcreator.theoldhome.TheOldHomeMod;
import net.mcreator.theoldhome.network.MenuStateUpdateMessage;
import net.mcreator.theoldhome.world.inventory.EntranceguiMenu;
import net.mcreator.theoldhome.world.inventory.NulltransformerguiMenu;
import net.mcreator.theoldhome.world.inventory.ThespeakerMenu;
import net.mcreator.theoldhome.world.inventory.TvtguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModMenus {
	/**
	 * The RegistryObjects below only resolve once REGISTRY has been registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheOldHomeMod.MODID);
	public static final RegistryObject<MenuType<ThespeakerMenu>> THESPEAKER = REGISTRY.register("thespeaker", () -> IForgeMenuType.create(ThespeakerMenu::new));
	public static final RegistryObject<MenuType<NulltransformerguiMenu>> NULLTRANSFORMERGUI = REGISTRY.register("nulltransformergui", () -> IForgeMenuType.create(NulltransformerguiMenu::new));
	public static final RegistryObject<MenuType<EntranceguiMenu>> ENTRANCEGUI = REGISTRY.register("entrancegui", () -> IForgeMenuType.create(EntranceguiMenu::new));
	public static final RegistryObject<MenuType<TvtguiMenu>> TVTGUI = REGISTRY.register("tvtgui", () -> IForgeMenuType.create(TvtguiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		// The state is stored on this side and sent to the other one; a client-side change with
		// needClientUpdate also refreshes the open screen.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys have the form elementType:name, so type 0 with name "text" becomes "0:text".
			// The local map is updated before anything is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player gets the update by packet. A client-side player first refreshes the
			// open screen, but only when needClientUpdate is true and that screen is a
			// ScreenAccessor, and then tells the server. Any other player only changes the local
			// map.
			if (player instanceof ServerPlayer serverPlayer) {
				TheOldHomeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				if (Minecraft.m_91087_().f_91080_ instanceof TheOldHomeModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				TheOldHomeMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A key stored with a null value returns null rather than defaultValue, as happens
				// for received updates whose type carries no payload.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
