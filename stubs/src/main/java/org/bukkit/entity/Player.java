// Stand-in: the server's player; it prints what happens to it.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void chat(String message) { System.out.println("<" + name + "> " + message); }
	public void setFlySpeed(float speed) { System.out.println(name + " flies at " + speed); }
	public void setWalkSpeed(float speed) { System.out.println(name + " walks at " + speed); }
}
