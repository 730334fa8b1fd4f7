/*
 * Sends the target the game-mode-updated text while their game mode stays as it is, then confirms
 * the prank to the sender.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandFakeGamemode extends commandOnTarget {

	void prank(CommandSender sender, Player target, String[] args){
		target.sendMessage("Your game mode has been updated");
		sender.sendMessage(ChatColor.GREEN+target.getName()+" now thinks his game mode changed! :)");
	}
}
