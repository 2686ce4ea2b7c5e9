// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GRAY, GREEN, RED, YELLOW, WHITE;

	@Override
	public String toString() {
		return "\u00a7" + "7acef".charAt(ordinal());
	}
}
