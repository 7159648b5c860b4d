// Stand-in.
package org.bukkit.block;
import org.bukkit.Location;
/**
 * A class here, whereas Bukkit's Block is an interface.
 */
public class Block {
	int x, y, z;
	public Block(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Location getLocation() { return new Location(x, y, z, 0, 0); }
}
