// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{GOLD, GREEN, RED, LIGHT_PURPLE, AQUA}
