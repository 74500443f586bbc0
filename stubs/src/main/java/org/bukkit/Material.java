// Bukkit stand-in.
package org.bukkit;

public enum Material {
	COMMAND_BLOCK, BARRIER
}
