/*
 * Enables the plugin and drives the admintools executor with a stub player: nothing opens for a
 * non-op or an extra argument, and an op without arguments gets true and the barrier panel.
 */
package tk.lorranix.AdminTools;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import tk.lorranix.AdminTools.main.Main;

public class AdminToolsTest {
	public void testAdminTools() {
		Main main = new Main();
		main.onEnable();
		Command cmd = main.getCommand("admintools");
		Player p = new Player();
		cmd.executor.onCommand(p, cmd, "admintools", new String[0]);
		assert p.open == null;
		// The stub's hasPermission returns this flag.
		p.op = true;
		cmd.executor.onCommand(p, cmd, "admintools", new String[] {"x"});
		assert p.open == null;
		assert cmd.executor.onCommand(p, cmd, "admintools", new String[0]) && p.open.items[1].type == Material.BARRIER;
	}
}
