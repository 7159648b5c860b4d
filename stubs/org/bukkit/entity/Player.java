// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public class Player {
	public String name, permission;
	public Location location;
	public ItemStack itemInHand = new ItemStack();
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public ItemStack getItemInHand() { return itemInHand; }
	/**
	 * Matches one exact node only, whereas Bukkit also weighs operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String node) { return node.equals(permission); }
	public void teleport(Location to) { location = new Location(to.x, to.y, to.z, to.yaw, to.pitch); }
	public static class ItemStack {
		public Material type;
		public Material getType() { return type; }
	}
}
