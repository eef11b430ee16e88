// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>{
	public void addDefault(String path, Object value){
		putIfAbsent(path, value);
	}
	public boolean getBoolean(String path){
		return get(path) == Boolean.TRUE;
	}
	public FileConfiguration options(){
		return this;
	}
	/**
	 * Does nothing, while Bukkit copies defaults into saved values.
	 */
	public void copyDefaults(boolean copy){}
}
