// Stand-in: 20 ticks a second.
package org.bukkit.scheduler;
import java.util.*;
public abstract class BukkitRunnable extends TimerTask implements BukkitTask {
	public BukkitTask runTaskTimer(Object plugin, long delay, long period) {
		// Uses a Timer thread, not Bukkit's main server thread.
		new Timer(true).schedule(this, delay * 50, period * 50);
		return this;
	}
}
