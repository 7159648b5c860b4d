/*
 * While the plugin is active, blocks inventory clicks and item drops for players without
 * welrebex.perms.
 */
package welrebex.easycheckpoints.event;

import welrebex.easycheckpoints.EasyCheckpoints;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class InventoryEvents implements Listener {
    @EventHandler
    void InventoryUpdater(InventoryClickEvent e)
    {
	// While active, only holders of welrebex.perms may move inventory items.
	if(!EasyCheckpoints.Toggle || e.getWhoClicked().hasPermission("welrebex.perms")) return;
	// Negative slot numbers, such as clicks outside the inventory window, are let through.
	if(e.getSlot() < 0) return;
	e.setCancelled(true);
    }

    @EventHandler
    void ItemDropEvent(PlayerDropItemEvent e)
    {
	// Cancelling keeps the item from being dropped.
	if(!EasyCheckpoints.Toggle || e.getPlayer().hasPermission("welrebex.perms"))return;
	e.setCancelled(true);
    }
}
