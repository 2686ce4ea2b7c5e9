// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record Player(String getDisplayName, Player getKiller, ItemStack getItemInHand, double getHealth, int getFoodLevel, int getLevel, List<String> permissions, List<String> chat) {

	/**
	 * Only list lookup; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		chat.add(message);
	}
}
