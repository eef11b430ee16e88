/*
 * Drives a PlayerSpawn plugin through one scripted session on the stubbed server: enable,
 * scheduled tasks, a join, damage and projectile hits per entity type, a command, then disable.
 */
package info.MeltaRix.spawner;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example{
	public static void main(String[] args){
		PlayerSpawn plugin = new PlayerSpawn();
		// Put in before onEnable so a lookup of Essentials made there can find it.
		plugin.server.plugins.put("Essentials", new JavaPlugin(){});
		plugin.onEnable();
		// The stub scheduler never runs tasks, so each is run once here, in HashMap order.
		plugin.server.tasks.keySet().forEach(Runnable::run);
		plugin.onLogin(new PlayerJoinEvent(new Player("Steve")));
		for(EntityType type : EntityType.values()){
			Entity entity = new Entity(type, new Location(new World(), 0, 64, 0));
			plugin.Blood(new EntityDamageEvent(entity));
			plugin.onProjectileHit(new ProjectileHitEvent(entity));
		}
		// System.out::println acts as the sender, so replies reach standard out; args is null.
		plugin.onCommand(System.out::println, new Command("ps"), "ps", null);
		plugin.onDisable();
	}
}
