/*
 * Tells the target that money was added to their account and confirms it to the sender, while no
 * balance is changed anywhere.
 */
package me.dalsadex.prankplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandFakeAddMoney extends commandOnTarget {

	/**
	 * The phrase is shared by both messages, so commandFaketakeMoney reuses this class by
	 * overwriting only this field.
	 */
	String change = "added to";

	void prank(CommandSender sender, Player target, String[] args){
		if(args.length < 2){
			sender.sendMessage(ChatColor.RED+"You must specify an amount to execute this command!");
			return;
		}
		// args[1] is shown exactly as typed, so "250" gives "$250" and non-numeric text is
		// accepted too.
		target.sendMessage(ChatColor.GREEN+"$"+args[1]+" has been "+change+" your account.");
		sender.sendMessage(ChatColor.GREEN+target.getName()+" now thinks $"+args[1]+" has been "+change+" his account! :)");
	}
}
