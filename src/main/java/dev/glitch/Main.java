/*
 * Enables the plugin by binding the silentban, speed and sudo commands to their executors and
 * registering the StaffChat listener for chat events.
 */
package dev.glitch;

import dev.glitch.Commands.*;
import dev.glitch.Events.StaffChat;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("silentban").setExecutor(new SilentBan());
        getCommand("speed").setExecutor(new Speed());
        getCommand("sudo").setExecutor(new Sudo());
        getServer().getPluginManager().registerEvents(new StaffChat(), this);
    }
}
