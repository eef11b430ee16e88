// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name){
	/**
	 * Prints and returns true instead of dispatching, unlike Bukkit.
	 */
	public boolean performCommand(String command){
		System.out.println(name + " runs /" + command);
		return true;
	}
}
