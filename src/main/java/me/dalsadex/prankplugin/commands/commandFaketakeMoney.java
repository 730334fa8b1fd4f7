/*
 * Reuses the add-money messages with "taken from" as the phrase.
 */
package me.dalsadex.prankplugin.commands;

public class commandFaketakeMoney extends commandFakeAddMoney {

	{
		change = "taken from";
	}
}
