/*
 * Sets the target's velocity straight up with a vertical component of 10 to launch them, then
 * confirms the prank to the sender.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class commandRocket extends commandOnTarget {

	void prank(CommandSender sender, Player target, String[] args){
		target.setVelocity(new Vector(0, 10, 0));
		sender.sendMessage(ChatColor.GREEN+target.getName()+" is flying now! :)");
	}
}
