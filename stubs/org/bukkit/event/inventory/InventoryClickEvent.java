// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
/**
 * Extends PlayerEvent here; in Bukkit it is an inventory event.
 */
public class InventoryClickEvent extends PlayerEvent {
	public int slot;
	public Player getWhoClicked() { return player; }
	public int getSlot() { return slot; }
}
