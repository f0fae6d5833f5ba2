// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int f_36078_;

	public void m_6749_(int levels) {
		// This stub prints the running total, which the game's Player does not.
		System.out.println(f_36078_ += levels);
	}
}
