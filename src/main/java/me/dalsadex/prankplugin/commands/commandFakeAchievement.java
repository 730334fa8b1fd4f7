/*
 * Broadcasts a made-up achievement for the target to every online player, building the achievement
 * from all arguments after the player name.
 */
package me.dalsadex.prankplugin.commands;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandFakeAchievement extends commandOnTarget {

	void prank(CommandSender sender, Player target, String[] args){
		// A player name alone, as in "fakeachievement Alex", is refused because there is nothing
		// left to join into the achievement.
		if(args.length < 2){
			sender.sendMessage(ChatColor.RED+"You must specify an achievement to execute this command!");
			return;
		}
		Bukkit.getServer().broadcastMessage(target.getName()+" has just earned the achievement "+ChatColor.GREEN+"["+String.join(" ", Arrays.copyOfRange(args, 1, args.length))+"]");
	}
}
