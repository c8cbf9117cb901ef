// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, GameMode getGameMode, ItemStack getItemInHand) {
	/**
	 * Prints to standard output.
	 */
	public void sendMessage(String m) {
		System.out.println(m);
	}
}
