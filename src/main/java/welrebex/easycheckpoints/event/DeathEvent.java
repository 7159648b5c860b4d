/*
 * Has no handler methods, so registering it reacts to no events.
 */
package welrebex.easycheckpoints.event;

import org.bukkit.event.Listener;

public class DeathEvent implements Listener {
}
