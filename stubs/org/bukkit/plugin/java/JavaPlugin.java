// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final Server server = new Server(new PluginManager());
	private final File file = new File("config.yml");

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		if (!file.exists()) try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reloads the file on every call, whereas Bukkit caches the configuration.
	 */
	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(file);
	}
}
