/*
 * Delays actions by counted tick() calls: each call lowers every count by one and runs an action
 * once its count drops below one, so a count of 2 runs on the second call.
 */
package net.mcreator.test;

import java.util.HashMap;

public class PhantombladeMod {
	private static final HashMap<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action, so queueing the same Runnable again replaces its pending
		// count.
		workQueue.put(action, tick);
	}

	public static void tick() {
		workQueue.replaceAll((action, tick) -> tick - 1);
		// A copy is walked so a running action may queue more work without disturbing the
		// iteration.
		new HashMap<>(workQueue).forEach((action, tick) -> {
			if (tick < 1) {
				workQueue.remove(action);
				action.run();
			}
		});
	}
}
