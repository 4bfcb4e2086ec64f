/*
 * A button press received on the server. Four ints travel in the order buttonID, x, y, z, and
 * button 0 runs TransformProcedure for the sending player in that player's level.
 */
package net.mcreator.theoldhome.network;

import java.util.function.Supplier;

import net.mcreator.theoldhome.procedures.TransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class NulltransformerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one side alone shifts every field.
	 */
	public NulltransformerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NulltransformerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NulltransformerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NulltransformerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, with the sender as the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0) {
			TransformProcedure.execute(world, entity);
		}
	}
}
