/*
 * Registers a speak command whose one argument, message, is a greedy string and so takes the rest
 * of the input, spaces included. When run, it gathers the source's level, position and entity and
 * hands them, with the whole command context, to TheonetalkProcedure.
 */
package net.mcreator.theoldhome.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.theoldhome.procedures.TheonetalkProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeakCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("speak")

				.then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().f_82479_;
					double y = arguments.getSource().m_81371_().f_82480_;
					double z = arguments.getSource().m_81371_().f_82481_;
					Entity entity = arguments.getSource().m_81373_();

					TheonetalkProcedure.execute(world, x, y, z, arguments, entity);
					// Returns 0 on every run, whatever the procedure did.
					return 0;
				})));
	}
}
