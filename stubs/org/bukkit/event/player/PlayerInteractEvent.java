// Stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.*;
/**
 * Fields are public and set directly; Bukkit fills them through the constructor.
 */
public class PlayerInteractEvent extends PlayerEvent {
	public Action action;
	public Block clickedBlock;
	public EquipmentSlot hand;
	public Action getAction() { return action; }
	public Block getClickedBlock() { return clickedBlock; }
	public EquipmentSlot getHand() { return hand; }
}
