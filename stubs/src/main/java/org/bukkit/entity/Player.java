// Server stand-in; it prints what happens to the player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() { return name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	/**
	 * Any permission is granted exactly to ops here, whereas Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void chat(String message) { System.out.println("<" + name + "> " + message); }
	public void setFlySpeed(float speed) { System.out.println(name + " flies at " + speed); }
	public void setWalkSpeed(float speed) { System.out.println(name + " walks at " + speed); }
}
