/*
 * Builds a nine-slot admin panel inventory owned by the given player, with a command block in slot
 * 0 and a barrier in slot 1.
 */
package tk.lorranix.AdminTools.listener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class AdminToolsListener implements Listener {
	public static Inventory inv(Player p) {
		// Bukkit requires a size that is a multiple of nine; 9 gives a single row.
		Inventory inv = Bukkit.createInventory(p, 9, "§cAdminControlPanel");
		inv.setItem(0, new ItemStack(Material.COMMAND_BLOCK));
		inv.setItem(1, new ItemStack(Material.BARRIER));
		return inv;
	}
}
