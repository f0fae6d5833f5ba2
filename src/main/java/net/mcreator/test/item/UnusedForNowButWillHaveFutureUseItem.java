/*
 * Declares no members, so it behaves as the base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UnusedForNowButWillHaveFutureUseItem extends Item {
}
