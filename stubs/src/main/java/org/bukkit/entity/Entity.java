// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Entity(EntityType getType, Location getLocation){
	/**
	 * Only prints, while Bukkit removes the entity.
	 */
	public void remove(){
		System.out.println(getType + " removed");
	}
}
