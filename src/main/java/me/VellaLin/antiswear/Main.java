package me.VellaLin.antiswear;

import java.util.List;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_RED + "[AntiSwear] >" + ChatColor.GREEN + " Enabled!");
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		//get variables ready
		Player p = e.getPlayer();
		String message = e.getMessage().toLowerCase();
		String starWord;
		List<String> words = getConfig().getStringList("blacklist");
		
		
		//actions
		for (String cens : words) {
			if(message.contains(cens.toLowerCase())) {
				starWord = "";
				// One star per character keeps the length, so "abc" becomes "***".
				starWord = cens.replaceAll(".", "*"); //create string to replace the blacklisted word by stars
				
				// Quoting makes regex characters in an entry literal, and (?iu) replaces every case
				// variant in the original message.
				e.setMessage(e.getMessage().replaceAll("(?iu)" + Pattern.quote(cens), starWord));
				
				//sends a console-log that the player is swearing
				if(getConfig().getBoolean("console_log_swears")) {
					Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_RED + "[AntiSwear] > " +
				ChatColor.DARK_GREEN + p.getName() + " with nickname " + p.getDisplayName() + " | used " + cens + "!");
				}
			}
		}
	}

}
