// Stand-in for a Minecraft server: named players are online; console lines are commands.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	Map<String, Player> players = new HashMap<>();
	public Logger getLogger(){ return Logger.getLogger("Minecraft"); }
	/**
	 * Only an exact case-insensitive name matches here, while Bukkit's own lookup also accepts the
	 * start of an online player's name.
	 */
	public Player getPlayer(String name){ return players.get(name.toLowerCase()); }
	public void broadcastMessage(String message){ for(Player player : players.values()) player.sendMessage(message); }

	public static void main(String[] names) throws Exception {
		Bukkit.server = new Server();
		for(String name : names) Bukkit.server.players.put(name.toLowerCase(), new Player(name));
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile(String.valueOf(yml.get("version")));
		for(String name : ((Map<String, ?>) yml.get("commands")).keySet()) plugin.commands.put(name, new Command(name, plugin));
		plugin.onEnable();
		Player console = new Player("CONSOLE");
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split(" +");
			Command command = plugin.getCommand(words[0]);
			if(command != null) command.execute(console, Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
