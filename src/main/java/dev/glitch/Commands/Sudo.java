/*
 * Makes a named online player send a chat line written by the sender.
 */
package dev.glitch.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sudo implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length < 2) return false;
        Player targetPlayer = Bukkit.getPlayer(args[0]);
        if (targetPlayer == null) return false;
        // Joins all arguments and drops the name and the space after it: "Steve hello world"
        // becomes "hello world".
        targetPlayer.chat(String.join(" ", args).substring(args[0].length() + 1));
        return true;
    }
}
