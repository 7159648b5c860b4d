/*
 * Keeps one PlayerData per player name in a static map; a name's first lookup creates an empty
 * record, so lookups never return null, though its checkpoint may still be null.
 */
package welrebex.easycheckpoints.playerdata;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerDataHandler
{
	private static final HashMap<String, PlayerData> list = new HashMap<>();

	public static PlayerData GetFromList(String name) { return list.computeIfAbsent(name, n -> new PlayerData()); }

	public static Location GetCheckpointOf(Player player) { return GetFromList(player.getName()).checkpoint; }
}
