// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	/**
	 * Ignores holder and title, unlike Bukkit.
	 */
	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(size);
	}
}
