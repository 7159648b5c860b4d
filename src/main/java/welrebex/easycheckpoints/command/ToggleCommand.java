/*
 * Flips the global active flag and reports its new value. While the flag is on, a repeating task
 * adds one to sec every 20 ticks. Switching the flag off cancels that task and resets sec to zero.
 */
package welrebex.easycheckpoints.command;

import welrebex.easycheckpoints.EasyCheckpoints;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class ToggleCommand implements CommandExecutor
{
	public static int sec = 0;
	// Counts seconds while the plugin is on
	private static BukkitTask secTimer;
	@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		EasyCheckpoints.Toggle = !EasyCheckpoints.Toggle;
		sender.sendMessage("Checkpoint plugin = " + EasyCheckpoints.Toggle);

		if(EasyCheckpoints.Toggle)	
		{
			// Cancels any leftover timer first so that two tasks do not both increment sec.
			if(secTimer != null) secTimer.cancel();
			// Runs at once and then every 20 ticks, which is one second at the normal tick rate.
			secTimer = new BukkitRunnable() {
				@Override
				public void run() {
					sec++;
				}
			}.runTaskTimer(EasyCheckpoints.plugin, 0, 20);
		}
		else
		{
			if(secTimer != null)
			{
				secTimer.cancel();
				secTimer = null;
			}
			sec = 0;
		}
		return true;
	}
}
