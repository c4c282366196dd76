/*
 * Registers the command path "miraculous", "egypt", "op_only", "become_guardian", ending in an
 * entity-typed argument named "name" that is built from EntityArgument. The handler does not pass
 * an entity to its procedure, unlike the main command. It hands GiveBecomeGuardianProcedure the
 * whole command context.
 */
package net.mcreator.egyptilliasmiraclesmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.egyptilliasmiraclesmod.procedures.GiveBecomeGuardianProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OponlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("miraculous").then(Commands.m_82127_("egypt").then(Commands.m_82127_("op_only").then(Commands.m_82127_("become_guardian").then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Only the context is handed over, so the procedure gets the "name" argument
					// as typed. The source entity and the fake-player fallback computed above
					// never reach it.
					GiveBecomeGuardianProcedure.execute(arguments);
					return 0;
				}))))));
	}
}
