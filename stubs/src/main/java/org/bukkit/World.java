// Bukkit stand-in.
package org.bukkit;

public class World{
	/**
	 * Prints instead of playing the effect, unlike Bukkit.
	 */
	public void playEffect(Location location, Effect effect, int data){
		System.out.println(effect + " " + data + " at " + location.y());
	}
}
