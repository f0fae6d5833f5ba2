/*
 * Calls m_6749_ on a player entity with 1000000000, then queues a server task that calls it with
 * -1000000000 after 600 ticks.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.PhantombladeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OPXPRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(1000000000);
		// Take the granted experience back after 600 ticks
		PhantombladeMod.queueServerWork(600, () -> {
			// A non-player entity is skipped both times, so nothing is queued to undo for it.
			if (entity instanceof Player _player)
				_player.m_6749_(-1000000000);
		});
	}
}
