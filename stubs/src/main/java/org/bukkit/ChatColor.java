// Server stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these colours exist here, unlike Bukkit's larger set.
	 */
	DARK_RED, DARK_PURPLE, GOLD, GRAY, BLUE, GREEN, AQUA, RED, WHITE;

	public String toString() { return "\u00a7" + "45679abcf".charAt(ordinal()); }
}
