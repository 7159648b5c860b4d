// Stand-in.
package org.bukkit.event.block;
/**
 * Only PHYSICAL exists here; Bukkit's enum also has click actions.
 */
public enum Action { PHYSICAL }
