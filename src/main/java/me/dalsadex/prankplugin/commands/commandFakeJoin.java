/*
 * Broadcasts a yellow join line for whatever name is given, without checking that such a player
 * exists, so an offline name like "Notch" works.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class commandFakeJoin implements CommandExecutor {

	/**
	 * commandFakeLeave's initializer replaces this text to reuse the same broadcast.
	 */
	String message = " joined the game";

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(args.length == 0){
			sender.sendMessage(ChatColor.RED+"You must specify a player to execute this command!");
			return true;
		}
		Bukkit.getServer().broadcastMessage(ChatColor.YELLOW+args[0]+message);
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
}
