/*
 * Handles the admintools command. A player with the admintools.use permission who gives no
 * arguments gets the inventory built by AdminToolsListener.inv opened. A player who gives
 * arguments gets a usage hint, a player without the permission gets the noperm message, and a
 * non-player sender has its message printed to standard output.
 */
package tk.lorranix.AdminTools.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tk.lorranix.AdminTools.listener.AdminToolsListener;
import tk.lorranix.AdminTools.main.Main;

public class AdminToolsCMD implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cs instanceof Player){
			Player p = (Player) cs;
			if(p.hasPermission("admintools.use")){
				if(args.length == 0){
					p.openInventory(AdminToolsListener.inv(p));
				} else {
					p.sendMessage(Main.prefix + Main.use + "§7/admintools");
				}
			} else {
				p.sendMessage(Main.prefix + Main.noperm);
			}
		} else {
			System.out.println(Main.prefix + Main.notplayer);
		}
		// Returning true in every branch stops Bukkit from printing the command's usage text from
		// plugin.yml.
		return true;
	}

}
