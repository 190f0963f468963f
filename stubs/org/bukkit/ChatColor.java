// Stand-in for the Bukkit API: no colours.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "", DARK_RED = "", GREEN = "";
}
