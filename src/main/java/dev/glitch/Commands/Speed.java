/*
 * Sets the sending player's fly speed and walk speed together from one whole-number argument.
 */
package dev.glitch.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Speed implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Accepts only -100 to 100, such as "5", "05" or "-100"; any other argument, or a
        // non-player sender, gets the usage text.
        if (!(sender instanceof Player) || args.length == 0 || !args[0].matches("-?(100|\\d?\\d)")) return false;
        Player p = (Player) sender;
        // Scales to Bukkit's -1 to 1 speed range: "50" gives 0.5f.
        p.setFlySpeed(Integer.parseInt(args[0]) / 100.0f);
        p.setWalkSpeed(Integer.parseInt(args[0]) / 100.0f);
        p.sendMessage(ChatColor.DARK_PURPLE + "[essentialsxyz] " + ChatColor.GREEN + "Speed set to " + ChatColor.BLUE + args[0]);
        return true;
    }
}
