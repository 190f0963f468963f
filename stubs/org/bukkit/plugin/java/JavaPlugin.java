// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	
	public abstract void onEnable();
	
	/**
	 * Empty here; Bukkit copies the bundled config.yml out.
	 */
	public void saveDefaultConfig() {
	}
	
	public Bukkit getServer() {
		return new Bukkit();
	}
	
	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

}
