// Stand-in.
package org.bukkit.scheduler;
public interface BukkitTask {
	/**
	 * Returns boolean here; Bukkit's cancel returns void.
	 */
	boolean cancel();
}
