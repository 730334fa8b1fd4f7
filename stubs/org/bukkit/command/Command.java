// Stand-in for Bukkit's Command and PluginCommand.
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name, CommandExecutor executor){ this.name = name; this.executor = executor; }
	public String getName(){ return name; }
	public void setExecutor(CommandExecutor executor){ this.executor = executor; }
	/**
	 * No permission check is made here, unlike Bukkit's PluginCommand.
	 */
	public boolean execute(CommandSender sender, String[] args){ return executor.onCommand(sender, this, name, args); }
}
