// Stand-in.
package org.bukkit.event.block;
import org.bukkit.event.player.PlayerEvent;
/**
 * Bukkit's version extends BlockEvent instead.
 */
public class BlockPlaceEvent extends PlayerEvent {}
