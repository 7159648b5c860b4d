// Stand-in.
package org.bukkit;
public class Location {
	public double x, y, z;
	public float yaw, pitch;
	/**
	 * Bukkit's constructors also take a World.
	 */
	public Location(double x, double y, double z, float yaw, float pitch) {
		this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}
	public Location add(double x, double y, double z) {
		this.x += x; this.y += y; this.z += z;
		return this;
	}
	public float getYaw() { return yaw; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	public float getPitch() { return pitch; }
	public void setPitch(float pitch) { this.pitch = pitch; }
}
