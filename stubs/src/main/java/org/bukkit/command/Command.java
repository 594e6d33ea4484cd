// Stand-in: the server's command.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}
