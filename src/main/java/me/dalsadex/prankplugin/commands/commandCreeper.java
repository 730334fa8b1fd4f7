/*
 * Plays the primed-creeper sound at a named online player's location and tells the sender that the
 * player heard it.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandCreeper extends commandOnTarget {

	void prank(CommandSender sender, Player target, String[] args){
		target.playSound(target.getLocation(), "entity.creeper.primed", 1, 1);
		sender.sendMessage(ChatColor.GREEN+target.getName()+" hears a creeper! :)");
	}
}
