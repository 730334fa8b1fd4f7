// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Holds only seven of Bukkit's constants.
 */
public enum ChatColor {
	DARK_GRAY('8'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e'), BOLD('l'), ITALIC('o');
	char code;
	ChatColor(char code){ this.code = code; }
	public String toString(){ return "\u00a7" + code; }
}
