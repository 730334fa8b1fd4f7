// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	String name;
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	public void sendMessage(String message){ System.out.println("[" + name + "] " + message); }
	/**
	 * Grants every permission, where Bukkit checks the player's actual permissions.
	 */
	public boolean hasPermission(String permission){ return true; }
	public Location getLocation(){ return new Location(); }
	public void setVelocity(Vector velocity){ sendMessage("velocity " + velocity); }
	public void playSound(Location location, String sound, float volume, float pitch){ sendMessage("sound " + sound); }
}
