// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public final Map<String, JavaPlugin> plugins = new HashMap<>();
	public final Map<Runnable, Long> tasks = new HashMap<>();
	public Server getPluginManager(){
		return this;
	}
	public Server getScheduler(){
		return this;
	}
	public JavaPlugin getPlugin(String name){
		return plugins.get(name);
	}
	public void registerEvents(Object listener, JavaPlugin plugin){}
	/**
	 * Stores the task without running it, unlike Bukkit's scheduler.
	 */
	public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay){
		tasks.put(task, delay);
		return tasks.size();
	}
}
