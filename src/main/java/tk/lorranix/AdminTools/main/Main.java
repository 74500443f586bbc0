/*
 * Serves as the plugin entry point. On enable it stores itself in two static fields, makes sure
 * the data folder and default config exist, and then registers the admintools command executor and
 * the event listener. The static strings are shared message fragments that the command and the
 * startup and shutdown logs build on.
 */
package tk.lorranix.AdminTools.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import tk.lorranix.AdminTools.commands.AdminToolsCMD;
import tk.lorranix.AdminTools.listener.AdminToolsListener;

public class Main extends JavaPlugin {
	public static Main plugin;
	public static Main instance;
	
	public static String prefix = "§8[§cAdminControlPanel§8] §7";
	public static String noperm = "§7You have dont permissions!";
	public static String use = "§7Use: §7";
	public static String notplayer = "§7You a not player!";
	public static String devname = "§bexampledev";
	@Override
	public void onEnable() {
		instance = this;
		plugin = this;
		Bukkit.getConsoleSender().sendMessage(prefix + "The Plugin is started! Coded by " + devname);
		if (!getDataFolder().exists()) {
			getDataFolder().mkdir();
		}
		saveDefaultConfig();
		// init must run after instance is assigned, because registerEvents passes instance as the
		// owning plugin.
		init();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "The Plugin is stopped! Coded by " + devname);
	}
	
	public void init(){
		getCommand("admintools").setExecutor(new AdminToolsCMD());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new AdminToolsListener(), instance);
	}
	
	public static Main getPlugin(){
		return plugin;
	}

	public static Main getInstance() {
		return instance;
	}
}
