// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stores no amount, unlike Bukkit's ItemStack.
 */
public class ItemStack {
	public Material type;

	public ItemStack(Material type) {
		this.type = type;
	}
}
