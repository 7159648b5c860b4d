/*
 * Drives the plugin through the stub server. run executes a command and returns the sender's
 * reply, cancelled fires an event as player p, and blocked counts how many of three build-style
 * events get cancelled. Each test that turns the plugin on toggles it off again before ending,
 * because the flag is static and every test instance shares it.
 */
package welrebex.easycheckpoints;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class EasyCheckpointsTest {
	EasyCheckpoints plugin = new EasyCheckpoints();
	Player p = new Player();
	String reply;
	{ plugin.onEnable(); }

	String run(String name) {
		// Passes a lambda as the CommandSender, so the executor's reply text lands in reply.
		plugin.getCommand(name).executor.onCommand(text -> reply = text, null, name, null);
		return reply;
	}

	boolean cancelled(PlayerEvent e) throws Exception {
		e.player = p;
		plugin.callEvent(e);
		return e.cancelled;
	}

	int blocked() throws Exception {
		int n = 0;
		for (PlayerEvent e : new PlayerEvent[] {new BlockPlaceEvent(), new PlayerDropItemEvent(), new InventoryClickEvent()})
			if (cancelled(e)) n++;
		return n;
	}

	@Test
	public void togglesReply() {
		assertEquals("join logging = true", run("togglejoinlogging"));
		assertEquals("Checkpoint plugin = true", run("toggle"));
		run("toggle");
	}

	@Test
	public void onlyPermittedMayBuild() throws Exception {
		assertEquals(0, blocked());
		run("toggle");
		assertEquals(3, blocked());
		InventoryClickEvent outside = new InventoryClickEvent();
		// A negative slot is not cancelled, even while the plugin is on.
		outside.slot = -1;
		assertFalse(cancelled(outside));
		p.permission = "welrebex.perms";
		assertEquals(0, blocked());
		run("toggle");
	}

	@Test
	public void plateSetsCheckpoint() throws Exception {
		run("toggle");
		PlayerInteractEvent step = new PlayerInteractEvent(), offHand = new PlayerInteractEvent();
		step.action = Action.PHYSICAL;
		step.clickedBlock = new Block(3, 65, 7);
		// Stepping on the block with a PHYSICAL action records it as the checkpoint; p has no
		// location yet at this point.
		cancelled(step);
		p.location = new Location(0, 0, 0, 90, 30);
		p.itemInHand.type = Material.REDSTONE;
		offHand.hand = EquipmentSlot.OFF_HAND;
		// An off-hand interaction with redstone is not cancelled.
		assertFalse(cancelled(offHand));
		assertTrue(cancelled(new PlayerInteractEvent()));
		Location l = p.location;
		// The block at (3, 65, 7) comes back as its centre (3.5, 65, 7.5), carrying p's yaw of 90
		// and pitch of 30 from when the main-hand redstone click teleported it.
		assertArrayEquals(new double[] {3.5, 65, 7.5, 90, 30}, new double[] {l.x, l.y, l.z, l.yaw, l.pitch}, 0);
		run("toggle");
		// With the plugin off, the same click is no longer cancelled.
		assertFalse(cancelled(new PlayerInteractEvent()));
	}
}
