// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements CommandExecutor {
	public Map<String, Command> commands = new HashMap<>();
	public PluginDescriptionFile description;
	/**
	 * Looks up a public map, not the server's commands.
	 */
	public Command getCommand(String name){ return commands.get(name); }
	public PluginDescriptionFile getDescription(){ return description; }
	public void onEnable(){}
	public void onDisable(){}
}
