/*
 * An item type with no members, so it acts as Item does.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PhantomBladeItem extends Item {
}
