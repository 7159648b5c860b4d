/*
 * Enables the plugin: it publishes itself through a static field, binds two commands to their
 * executors and registers three event listeners with the server.
 */
package welrebex.easycheckpoints;

import welrebex.easycheckpoints.command.*;
import welrebex.easycheckpoints.event.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyCheckpoints extends JavaPlugin
{
	public static boolean Toggle, joinLogging;
	public static EasyCheckpoints plugin;

	@Override
	public void onEnable()
	{
		// Assigned first, so that anything reached afterwards through the static field sees a
		// non-null plugin.
		plugin = this;
		getCommand("toggle").setExecutor(new ToggleCommand());
		getCommand("togglejoinlogging").setExecutor(new ToggleJoinLogging());
		for (Listener listener : new Listener[] { new Interact(), new InventoryEvents(), new DeathEvent() })
			getServer().getPluginManager().registerEvents(listener, this);
	}
}
