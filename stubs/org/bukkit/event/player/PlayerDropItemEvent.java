// Stand-in.
package org.bukkit.event.player;
/**
 * Empty here; Bukkit's event carries the dropped item and is cancellable.
 */
public class PlayerDropItemEvent extends PlayerEvent {}
