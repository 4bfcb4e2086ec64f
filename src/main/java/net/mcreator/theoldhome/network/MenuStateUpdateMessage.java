/*
 * Carries one named menu-state value between client and server. The constructors and buffer define
 * the wire form, and handler stores the value in the receiving player's open menu under the same
 * elementType:name key that MenuAccessor uses.
 */
package net.mcreator.theoldhome.network;

import java.util.function.Supplier;

import net.mcreator.theoldhome.init.TheOldHomeModMenus;
import net.mcreator.theoldhome.init.TheOldHomeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object elementState = null;
		// Only types 0 (String) and 1 (boolean) carry a payload; any other type decodes to a null
		// state. Reads follow the same order buffer writes.
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Type 0 must hold a String and type 1 a Boolean, or these casts throw. For type 1, name
		// "check" and value true, the bytes are int 1, the string "check", then one boolean.
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The update is applied on the main thread and is not sent back, so the two sides never
		// echo each other.
		context.enqueueWork(() -> {
			boolean toServer = context.getDirection() == NetworkDirection.PLAY_TO_SERVER;
			Player entity = toServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// Ignored when there is no player or when its f_36096_ is not a MenuAccessor.
			if (entity != null && entity.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (!toServer && Minecraft.m_91087_().f_91080_ instanceof TheOldHomeModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
