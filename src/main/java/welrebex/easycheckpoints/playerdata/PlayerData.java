/*
 * Per-player record holding a checkpoint location, a finished flag and a counter that
 * addGoBackCounter adds to.
 */
package welrebex.easycheckpoints.playerdata;

import org.bukkit.Location;

public class PlayerData
{
	public Location checkpoint;
	private boolean finished;
	private int goBackCounter;

	public boolean getfinished() { return finished; }
	public void addGoBackCounter(int amount) { goBackCounter += amount; }
}
