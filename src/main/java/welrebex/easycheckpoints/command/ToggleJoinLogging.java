/*
 * Flips the global joinLogging flag on each use and reports its new value to the sender; the
 * command always returns success.
 */
package welrebex.easycheckpoints.command;

import welrebex.easycheckpoints.EasyCheckpoints;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ToggleJoinLogging implements CommandExecutor
{
	@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		EasyCheckpoints.joinLogging = !EasyCheckpoints.joinLogging;
		sender.sendMessage("join logging = " + EasyCheckpoints.joinLogging);
		return true;
	}
}
