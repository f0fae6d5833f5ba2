/*
 * An item whose use hands the world and player unchanged to OPXPRightclickedProcedure.execute and
 * adds nothing of its own.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.OPXPRightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class OPXPItem extends Item {
	public void use(LevelAccessor world, Player entity) {
		OPXPRightclickedProcedure.execute(world, entity);
	}
}
