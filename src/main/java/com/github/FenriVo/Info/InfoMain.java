/*
 * Bukkit plugin that shows a killed player a framed chat summary of their killer: the killer's
 * held item type, health, food level and XP level. It only does this when the victim has the
 * MCKillerInfo.show permission. The class registers itself as its own listener on enable.
 */
package com.github.FenriVo.Info;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class InfoMain extends JavaPlugin implements Listener  {

	@Override
	public void onEnable() {

		// Passing this twice makes the plugin both the listener and its owner; without this call
		// InfoEvent never fires.
		getServer().getPluginManager().registerEvents(this, this);
	}
    
	@EventHandler
	public void InfoEvent(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// The instanceof check is also false for null, so deaths with no killing player send
		// nothing.
		if(p.hasPermission("MCKillerInfo.show") && p.getKiller() instanceof Player){	    
		Player k = p.getKiller();
		p.sendMessage(" ");
		p.sendMessage(ChatColor.YELLOW + "----------------------------------------------");
		p.sendMessage(ChatColor.GRAY + "information about " + ChatColor.RED +  k.getDisplayName() + ChatColor.GRAY + ":");
		p.sendMessage(ChatColor.GRAY + "-:-:- " + ChatColor.WHITE + "item in hand: " + ChatColor.GREEN + k.getItemInHand().getType() + ChatColor.GRAY + " -:-:-");
		p.sendMessage(ChatColor.GRAY + "-:-:- " + ChatColor.WHITE + "health: "       + ChatColor.GREEN + k.getHealth()              + ChatColor.GRAY + " -:-:-");
		p.sendMessage(ChatColor.GRAY + "-:-:- " + ChatColor.WHITE + "food level: "   + ChatColor.GREEN + k.getFoodLevel()           + ChatColor.GRAY + " -:-:-");
		p.sendMessage(ChatColor.GRAY + "-:-:- " + ChatColor.WHITE + "xp level: "     + ChatColor.GREEN + k.getLevel()               + ChatColor.GRAY + " -:-:-");
	    p.sendMessage(ChatColor.YELLOW + "----------------------------------------------");
	    p.sendMessage(" ");
	    
		}
	}
	
}
