/*
 * Bukkit plugin that registers itself as the listener for its own event handlers, writes default
 * config keys on enable, then reads a boolean config flag each time an event arrives. A join can
 * run the player's "spawn" command, any entity damage can play an effect above the victim, and
 * arrows can be removed when they hit something. The "ps" command prints plugin info.
 */
package info.MeltaRix.spawner;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerSpawn extends JavaPlugin implements Listener{
	@Override
	public void onEnable(){
		getLogger().info("Status: ENABLED");
		getServer().getPluginManager().registerEvents(this, this);
		Config();
		if(getServer().getPluginManager().getPlugin("Essentials") != null){
			// Delayed 30 ticks (1.5 s at 20 ticks per second) so that Essentials has a chance to
			// finish enabling. Only success is logged; nothing is printed otherwise.
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable(){
	        	 public void run(){
	        		 if (getServer().getPluginManager().getPlugin("Essentials").isEnabled()){
	        			 System.out.println("[PlayerSpawn] SUCCESS: Essentials found!");
	        		 }
	        	 }
	         }, 30L);
			}	
		}
	    @Override
		public void onDisable(){
		getLogger().info("Status: DISABLED");
		}
	    @EventHandler
		public void onLogin(PlayerJoinEvent e){
			if (getConfig().getBoolean("Main.Spawn-Player-on-Join")){
				Player player = e.getPlayer();
				// Runs as the player, so it depends on that player's permissions and on some
				// plugin providing "spawn".
				player.performCommand("spawn");				
			}
		}
		@EventHandler
		public  void Blood(EntityDamageEvent e){
			if (getConfig().getBoolean("Options.Blood")){
				// The offset of one block raises the effect to body height. This runs for any
				// entity and any damage cause.
				e.getEntity().getLocation().getWorld().playEffect(e.getEntity().getLocation().add(0.0D, 1.0D, 0.0D), Effect.STEP_SOUND, 152);
			}
		}
		@EventHandler
		public void onProjectileHit(ProjectileHitEvent ev){
			if(getConfig().getBoolean("Options.Arrow-Despawn")){
				Entity entity = ev.getEntity();
				// Only arrows are removed; other projectiles stay.
				if(entity.getType() == EntityType.ARROW){
					entity.remove();
				}
			}
		}
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
			if (cmd.getName().equalsIgnoreCase("ps")){
				sender.sendMessage(ChatColor.GOLD + "=========================== \n" + ChatColor.GREEN + "  PlayerSpawn" + "\n" + ChatColor.RED + "  Plugin Version: 1.7 \n" + ChatColor.LIGHT_PURPLE + "  Plugin By " + ChatColor.AQUA + "ExampleAuthor \n" + ChatColor.GOLD + "===========================");
				return true;
			}
			// Returning false lets Bukkit show the command's usage text.
			return false;
		}
		private void Config(){
			FileConfiguration config = getConfig();
			config.addDefault("Main.Spawn-Player-on-Join", true);
			config.addDefault("Options.Blood", true);
			config.addDefault("Options.Arrow-Despawn", true);
			// Writes missing default keys into the saved file while keeping values already set.
			config.options().copyDefaults(true);
		    saveConfig();
		}		
	}
