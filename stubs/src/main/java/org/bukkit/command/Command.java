// Server stand-in.
package org.bukkit.command;

/**
 * Bukkit's Command is a class; setExecutor belongs to PluginCommand.
 */
public interface Command {
	void setExecutor(CommandExecutor executor);
}
