// Stand-in.
package org.bukkit.plugin.java;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.Command;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	List<Object> listeners = new ArrayList<>();
	public void onEnable() {}
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (Object l : listeners)
			for (Method m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0] == event.getClass()) {
					m.setAccessible(true);
					m.invoke(l, event);
				}
	}
}
