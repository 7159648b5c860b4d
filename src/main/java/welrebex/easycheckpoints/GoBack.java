/*
 * Teleports a player to their stored checkpoint while keeping their current facing, and counts the
 * trip unless they have finished.
 */
package welrebex.easycheckpoints;

import welrebex.easycheckpoints.playerdata.PlayerData;
import welrebex.easycheckpoints.playerdata.PlayerDataHandler;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GoBack extends JavaPlugin {

	public static void GoToCheckPoint(Player player) {

		Location newLoc = PlayerDataHandler.GetCheckpointOf(player);
		if(newLoc == null) return;
		// A checkpoint block at (10, 64, -3) becomes (10.5, 65, -2.5), which is the centre of the
		// block above it.
		newLoc.add(.5, 1, .5);
		newLoc.setPitch(player.getLocation().getPitch());
		newLoc.setYaw(player.getLocation().getYaw());

		player.teleport(newLoc);

		// Undoes the offset and the rotation on the same Location object after the teleport.
		newLoc.add(-.5, -1, -.5);
		newLoc.setPitch(0);
		newLoc.setYaw(0);

		PlayerData data = PlayerDataHandler.GetFromList(player.getName());
		if(!data.getfinished())
			data.addGoBackCounter(1);

	}
}
