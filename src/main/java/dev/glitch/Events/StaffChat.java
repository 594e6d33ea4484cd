/*
 * Turns chat from permitted staff that starts with a lone "#" into a private staff channel,
 * cancelling the public message and relaying it to the log and to holders of the see permission.
 */
package dev.glitch.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class StaffChat implements Listener {
    @EventHandler
    public void onMessage(AsyncPlayerChatEvent e){
        String[] args = e.getMessage().split(" ");
        String[] hashParts = e.getMessage().split("#", 2);
        Player p = e.getPlayer();

        // The first space-separated word must be exactly "#": "# hi" qualifies, "#hi" does not.
        if (p.hasPermission("essentialsxyz.usestaffchat") && args[0].equals("#")){
            e.setCancelled(true);
            System.out.println("[essentialsxyz/STAFF CHAT] <" + p.getName() + ">" + hashParts[1]);
            for (Player all : Bukkit.getServer().getOnlinePlayers()) {
                if (all.hasPermission("essentialsxyz.usestaffchat.see")){
                    // hashParts[1] keeps the space after "#", so "# hi" ends in ">> hi".
                    all.sendMessage(ChatColor.DARK_RED + "STAFF " + ChatColor.RED + ">> " +  ChatColor.GRAY + p.getName() + ChatColor.RED + " >>" + ChatColor.GOLD + hashParts[1]);
                }
            }
        }

    }
}
