/*
 * While the plugin is active, interacting with redstone in hand sends the player back to their
 * checkpoint, and pressure plates set that checkpoint. Block placing is denied to players without
 * welrebex.perms.
 */
package welrebex.easycheckpoints.event;

import welrebex.easycheckpoints.EasyCheckpoints;
import welrebex.easycheckpoints.GoBack;
import welrebex.easycheckpoints.playerdata.PlayerDataHandler;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

public class Interact implements Listener 
{
	@EventHandler
	void Back(PlayerInteractEvent e)
	{
		// Interact events fire separately for each hand, so skipping the off-hand event keeps it
		// to one teleport per click.
		if(!EasyCheckpoints.Toggle || e.getHand() == EquipmentSlot.OFF_HAND) return; 

		if(e.getPlayer().getItemInHand().getType() == Material.REDSTONE) 
		{
			GoBack.GoToCheckPoint(e.getPlayer());
			// Cancelling stops the redstone from also acting on the clicked block.
			e.setCancelled(true);
		}
		
	}

	/**
	 * Stores the block one below the triggering block, and GoToCheckPoint adds one back and
	 * centres the player on it.
	 */
	@EventHandler
	void SetCheckpoint(PlayerInteractEvent e)
	{
		// Pressure plates set the checkpoint.
		if(EasyCheckpoints.Toggle && e.getAction() == Action.PHYSICAL)
			PlayerDataHandler.GetFromList(e.getPlayer().getName()).checkpoint = e.getClickedBlock().getLocation().add(0, -1, 0);
	}

	@EventHandler
	void NoPlace(BlockPlaceEvent e)
	{
		// While active, only holders of welrebex.perms may place blocks.
		if(!EasyCheckpoints.Toggle || e.getPlayer().hasPermission("welrebex.perms")) return;
		else
		{
			e.setCancelled(true);
		}
	}
}
