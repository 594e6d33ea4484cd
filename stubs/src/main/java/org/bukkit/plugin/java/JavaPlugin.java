// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Any name yields a command here; Bukkit gives null for names absent from plugin.yml.
	 */
	public Command getCommand(String name) { return executor -> Bukkit.commands.put(name, executor); }
}
