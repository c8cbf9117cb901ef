// Stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * Plugin argument ignored.
	 */
	public void registerEvents(Listener l, Object p) {
		add(l);
	}
}
