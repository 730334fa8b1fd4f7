/*
 * Reuses the join broadcast with " left the game" as its message.
 */
package me.dalsadex.prankplugin.commands;

public class commandFakeLeave extends commandFakeJoin {

	{
		message = " left the game";
	}
}
