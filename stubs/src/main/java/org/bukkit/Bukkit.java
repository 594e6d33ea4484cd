// A stand-in for a Minecraft server, its calls mostly static; main is its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void dispatchCommand(CommandSender sender, String line) {
		System.out.println("/" + line);
		var words = line.split(" ");
		var executor = commands.get(words[0]);
		// The Command argument is null here, whereas Bukkit passes the registered Command object.
		if (executor != null) executor.onCommand(sender, null, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		for (var arg : args) {
			var name = arg.replace("op:", "");
			players.put(name, new Player(name, arg.startsWith("op:")));
		}
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var line = in.nextLine().split(" ", 2);
			var player = players.get(line[0]);
			if (line[1].startsWith("/")) {
				dispatchCommand(player != null ? player : getConsoleSender(), line[1].substring(1));
				continue;
			}
			var event = new AsyncPlayerChatEvent(player, line[1]);
			for (var listener : listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (!event.cancelled) player.chat(line[1]);
		}
	}
}
