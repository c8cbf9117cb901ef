// Stand-in.
package org.bukkit;

import java.util.Scanner;
import fr.calnetec.enderpearl.Main;
import fr.calnetec.enderpearl.ender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player p = new Player(in.next(), GameMode.valueOf(in.next()), new ItemStack(Material.valueOf(in.next())));
			PlayerInteractEvent e = new PlayerInteractEvent(p, Action.valueOf(in.next()));
			// Calls onPearlThrow directly on each listener; Bukkit dispatches events through
			// EventHandler methods.
			for (Listener l : main.getServer().getPluginManager()) ((ender) l).onPearlThrow(e);
		}
	}
}
