// Stand-in for Bukkit's JavaPlugin, and the server and its plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	private Listener listener;

	public void onEnable() {
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (var method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		}
	}
}
