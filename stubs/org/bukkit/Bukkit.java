// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import me.VellaLin.antiswear.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	
	private static Main listener;
	
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public Bukkit getPluginManager() {
		return this;
	}
	
	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers each listener given.
	 */
	public void registerEvents(Object listener, Object plugin) {
		Bukkit.listener = (Main) listener;
	}
	
	public static void main(String[] args) {
		new Main().onEnable();
		for (String message : args) {
			var e = new AsyncPlayerChatEvent(new Player("Steve", "Steve"), message);
			listener.onChat(e);
			System.out.println("<Steve> " + e.getMessage());
		}
	}

}
