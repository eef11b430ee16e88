// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	/**
	 * Each plugin gets its own Server here, while Bukkit plugins share one.
	 */
	public final Server server = new Server();
	public final FileConfiguration config = new FileConfiguration();
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	public Server getServer(){
		return server;
	}
	public FileConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){}
	public boolean isEnabled(){
		return true;
	}
}
