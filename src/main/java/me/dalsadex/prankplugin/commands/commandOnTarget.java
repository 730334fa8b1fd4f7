/*
 * Resolves the first argument to an online player, then hands the sender, that player and the full
 * argument array to a subclass's prank. When the name is missing or the player is not online, it
 * replies with a red error instead and no prank runs.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/** Base of the pranks on the online player named by the first argument. */
public abstract class commandOnTarget implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(args.length == 0){
			sender.sendMessage(ChatColor.RED+"You must specify a player to execute this command!");
			return true;
		}
		Player target = Bukkit.getServer().getPlayer(args[0]);
		if(target == null){
			sender.sendMessage(ChatColor.RED+"Oops.. We could not find "+ args[0]+". Please enter a online player to execute this command!");
			return true;
		}
		// Subclasses get args unchanged, so their own parameters start at args[1].
		prank(sender, target, args);
		return true;
	}

	abstract void prank(CommandSender sender, Player target, String[] args);
}
