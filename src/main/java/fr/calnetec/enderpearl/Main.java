/*
 * Plugin entry point: on enable, writes the default config, then registers an ender listener.
 */
package fr.calnetec.enderpearl;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	public void onEnable() {
		// Writes config.yml from the jar only if it is absent.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new ender(this), this);
	}

}
