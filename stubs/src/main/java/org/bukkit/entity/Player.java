// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public boolean op;
	public Inventory open;

	public boolean hasPermission(String permission) {
		// Ignores the name and returns op.
		return op;
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
	}
}
