/*
 * Sets up the mod and a delayed-work scheduler: the constructor loads the creative tabs, attaches
 * the item and entity registries to the mod event bus and subscribes the instance to the Forge
 * bus, which is what delivers server ticks to tick. queueServerWork and tick share the static
 * queue and tick counter.
 */
package tn.nightbeam.genetically_modified_monsters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModTabs;

@Mod("genetically_modified_monsters")
public class GeneticallyModifiedMonstersMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public GeneticallyModifiedMonstersMod() {
		GeneticallyModifiedMonstersModTabs.load();
		GeneticallyModifiedMonstersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GeneticallyModifiedMonstersModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Delay is relative: queued at count 100 with tick 5, it runs at count 105; tick 0 runs on
		// the next end phase.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = new ArrayList<>();
			// Due work is moved out before any of it runs, so an action that queues more work
			// doesn't alter the list mid-pass.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && due.add(work));
			due.forEach(work -> work.getValue().run());
		}
	}
}
