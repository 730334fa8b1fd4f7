/*
 * Sets up a Bukkit prank plugin. On enable it binds eight command names to separate executor
 * objects and logs the plugin version, and on disable it logs again. Three more commands, fakeop,
 * fakedeop and prankplugin, are answered by the plugin's own onCommand. For the two op commands it
 * checks a permission, resolves an online target by name, sends that target a gray italic
 * server-style line and confirms to the sender. Every path returns true, so Bukkit never prints a
 * command's usage text.
 */
package me.dalsadex.prankplugin;

import me.dalsadex.prankplugin.commands.commandCreeper;
import me.dalsadex.prankplugin.commands.commandFakeAchievement;
import me.dalsadex.prankplugin.commands.commandFakeAddMoney;
import me.dalsadex.prankplugin.commands.commandFakeGamemode;
import me.dalsadex.prankplugin.commands.commandFakeJoin;
import me.dalsadex.prankplugin.commands.commandFakeLeave;
import me.dalsadex.prankplugin.commands.commandFaketakeMoney;
import me.dalsadex.prankplugin.commands.commandRocket;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PrankPlugin extends JavaPlugin {

	/**
	 * Each getCommand lookup returns null when the name is not declared in the plugin description,
	 * so every name here must be declared there or enabling stops with a NullPointerException at
	 * that line.
	 */
	public void onEnable(){
		this.getCommand("fakejoin").setExecutor(new commandFakeJoin()); 
		this.getCommand("fakeleave").setExecutor(new commandFakeLeave()); 
		this.getCommand("rocket").setExecutor(new commandRocket()); 
		this.getCommand("creeper").setExecutor(new commandCreeper()); 
		this.getCommand("fakeachievement").setExecutor(new commandFakeAchievement()); 
		this.getCommand("fakegamemode").setExecutor(new commandFakeGamemode()); 
		this.getCommand("fakeaddmoney").setExecutor(new commandFakeAddMoney()); 
		this.getCommand("faketakemoney").setExecutor(new commandFaketakeMoney()); 
		// The version comes from the plugin description, so the log line shows whatever version it
		// declares.
		Bukkit.getServer().getLogger().info("Prank plugin has been enabled! :) - [Version "+ this.getDescription().getVersion() + "]");	
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info(ChatColor.RED + "Prank plugin has been disabled! :( - [Version "+ this.getDescription().getVersion() + "]"); 
	}

	/**
	 * Bukkit routes here any of the plugin's commands that have no executor of their own, which
	 * makes this the handler for fakeop, fakedeop and prankplugin. The branches are separate ifs
	 * rather than else-ifs, but the names are distinct, so at most one matches.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (cmd.getName().equalsIgnoreCase("fakeop")){
			if(!(sender.hasPermission("prankplugin.fakeop"))) {
				sender.sendMessage(ChatColor.RED+"You do not have permission to use this command!");
				return true;
			}
			// Without a name, args[0] would throw, so an empty argument list is rejected before
			// the lookup.
			if(args.length == 0){
				sender.sendMessage(ChatColor.RED+"You must specify a player to execute this command!");
				return true; 
			}
			// The name is resolved among online players only, and null means none matched, for
			// example "/fakeop Steve" while Steve is offline.
			Player target = Bukkit.getServer().getPlayer(args[0]); 
			if(target == null){ 
				sender.sendMessage(ChatColor.RED+"Oops.. We could not find "+ args[0]+". Please enter a online player to execute this command!");
				return true; 
			}
			if(!(sender.hasPermission("prankplugin.fakeop"))) {
				sender.sendMessage(ChatColor.RED+"You do not have permission to use this command!");
				return true;
			}
			// Only the target sees this line. The leading empty string makes the two ChatColor
			// values concatenate as text.
			target.sendMessage(ChatColor.GRAY+""+ChatColor.ITALIC+"[Server: Opped " + target.getName() +"]"); 
			sender.sendMessage(ChatColor.GREEN+target.getName()+ " now thinks he's an operator! :)"); 
		}
		// Mirrors the fakeop branch with its own permission node and deop wording.
		if (cmd.getName().equalsIgnoreCase("fakedeop")){
			if(!(sender.hasPermission("prankplugin.fakedeop"))) {
				sender.sendMessage(ChatColor.RED+"You do not have permission to use this command!");
				return true;
			}
			if(args.length == 0){
				sender.sendMessage(ChatColor.RED+"You must specify a player to execute this command!");
				return true; 
			}
			Player target = Bukkit.getServer().getPlayer(args[0]); 
			if(target == null){ 
				sender.sendMessage(ChatColor.RED+"Oops.. We could not find "+ args[0]+". Please enter a online player to execute this command!");
				return true; 
			}
			if(!(sender.hasPermission("prankplugin.fakedeop"))) {
				sender.sendMessage(ChatColor.RED+"You do not have permission to use this command!");
				return true;
			}
			target.sendMessage(ChatColor.GRAY+""+ChatColor.ITALIC+"[Server: Deopped " + target.getName() +"]"); 
			sender.sendMessage(ChatColor.GREEN+target.getName()+ " now thinks he is not an operator anymore! :)"); 
		}
		// The help lines go only to the sender, and any arguments are ignored.
		if(cmd.getName().equalsIgnoreCase("prankplugin")) {
			if(!(sender.hasPermission("prankplugin.prankplugin"))) {
				sender.sendMessage(ChatColor.RED+"You do not have permission to use this command!");
				return true; 
			}
			if(args.length >= 0){
				sender.sendMessage(ChatColor.YELLOW+""+ChatColor.BOLD+"--=* PrankPlugin [Version: "+ this.getDescription().getVersion() + "] *=--"); 
				sender.sendMessage(ChatColor.YELLOW+"/fakeop "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to display a fake 'You have been opped' message.");
				sender.sendMessage(ChatColor.YELLOW+"/fakedeop "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to display a fake 'You have been deopped' message."); 
				sender.sendMessage(ChatColor.YELLOW+"/fakejoin "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to let the whole server know someone joined who actually didn't."); 
				sender.sendMessage(ChatColor.YELLOW+"/fakeleave "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to let the whole server know someone left who actually didn't."); 
				sender.sendMessage(ChatColor.YELLOW+"/rocket "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to let your target player fly."); 
				sender.sendMessage(ChatColor.YELLOW+"/creeper "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to play a primed creeper sound around your target.");
				sender.sendMessage(ChatColor.YELLOW+"/fakeachievement "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to display a fake and customizable 'new achievement' message."); 
				sender.sendMessage(ChatColor.YELLOW+"/fakegamemode "+ChatColor.DARK_GRAY+"-"+ChatColor.GRAY+" Use this command to display a fake 'updated gamemode' message."); 
				return true;
			}
		}
		// A finished branch or any other command name ends here. Returning true keeps Bukkit from
		// showing the usage message.
		return true;
	}

}
