// Stand-in for the host (Minecraft): what receives a command's output; f_80164_ is the one that drops it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
