// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public File getDataFolder() {
		return new File("target/AdminTools");
	}

	public void saveDefaultConfig() {
	}

	public Command getCommand(String name) {
		// Ignores name; Bukkit returns null for undeclared commands.
		return command;
	}
}
