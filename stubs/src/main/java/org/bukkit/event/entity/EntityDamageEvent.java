// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Carries only the entity, while Bukkit's has cause and damage.
 */
public record EntityDamageEvent(Entity getEntity){}
