// Stand-in.
package org.bukkit.inventory;
/**
 * Only OFF_HAND here; Bukkit also has HAND and armor slots.
 */
public enum EquipmentSlot { OFF_HAND }
