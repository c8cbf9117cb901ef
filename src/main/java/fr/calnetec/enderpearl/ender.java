/*
 * Enforces a per-player cooldown on ender pearl throws in survival or adventure mode, cancelling
 * throws made too soon and messaging the remaining time. The time of each player's last allowed
 * throw is kept in memory, keyed by player name.
 */
package fr.calnetec.enderpearl;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class ender implements Listener {
	private Map<String, Long> cooldown = new HashMap<>();
	private Main main;
	
	public ender(Main main) {
		this.main = main;
	}
	@EventHandler
	public void onPearlThrow(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if ((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && p.getItemInHand() != null
				&& p.getItemInHand().getType() == Material.ENDER_PEARL) {
			if (p.getGameMode() == GameMode.SURVIVAL || p.getGameMode() == GameMode.ADVENTURE) {
				if (cooldown.containsKey(p.getName())) {
					int seconds = main.getConfig().getInt("cooldown");
					// Remaining milliseconds: for example, with a cooldown of 15 and a last throw
					// 10000 ms ago, the result is 15000 - 10000 = 5000.
					long timeleft = (cooldown.get(p.getName()) + (seconds*1000)) - System.currentTimeMillis();
					if (timeleft > 0) {
						p.sendMessage(main.getConfig().getString("message").replace("&", "§").replace("%time%", DurationFormatUtils.formatDuration(timeleft, "s.S")));
						e.setCancelled(true);
						return;
					}
				}
				// Reached only when no cooldown is active, so blocked attempts do not restart the
				// timer.
				cooldown.put(p.getName(), System.currentTimeMillis());
			}
		}
	}
	

}
