/*
 * Lets a player ban an online player by name without a public announcement: the ban runs as a
 * console command, and only the server log and online players with the see-silent permission are
 * told the name and UUID.
 */
package dev.glitch.Commands;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SilentBan implements CommandExecutor {

    @Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            // Returning false makes Bukkit show the command's usage text; the first argument must
            // name a player who is currently online.
            if (args.length == 0) return false;
            Player target = Bukkit.getServer().getPlayer(args[0]);
            if (target == null) return false;
            UUID targetuuid = target.getUniqueId();
            Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "ban " + target.getName());



            System.out.println("[essentialsxyz/SILENT BAN] " + ChatColor.RED + "[BAN] " + ChatColor.WHITE + target.getName() + ChatColor.AQUA + " (UUID: " + targetuuid + ") " + ChatColor.GOLD + "Has been banned.");
    		for (Player all : Bukkit.getServer().getOnlinePlayers()) {
                if (all.hasPermission("EssentialsXYZ.seesilent.ban")) {
        			all.sendMessage("[BAN] " + target.getName() + " (UUID: " + targetuuid + ") Has been banned.");
                }
    		}
        }else {
            sender.sendMessage(ChatColor.RED + "You aren't a player!");
        }

        // Also true for console senders, so they see only the error above and not the usage text.
        return true;
    }
}
