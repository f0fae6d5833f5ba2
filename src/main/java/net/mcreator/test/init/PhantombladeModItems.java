/*
 * Registers three items with Forge's item registry under the "phantomblade" namespace, each built
 * lazily by a supplier when item registration runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.OPXPItem;
import net.mcreator.test.item.PhantomBladeItem;
import net.mcreator.test.item.UnusedForNowButWillHaveFutureUseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantombladeModItems {
	/**
	 * This register has to be attached to the mod event bus, or none of the suppliers below ever
	 * run and the RegistryObjects stay empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantomblade");
	/**
	 * The registry name must be unique within the namespace, and get() on this object fails until
	 * item registration has finished.
	 */
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	public static final RegistryObject<Item> UNUSED_FOR_NOW_BUT_WILL_HAVE_FUTURE_USE = REGISTRY.register("unused_for_now_but_will_have_future_use",
			() -> new UnusedForNowButWillHaveFutureUseItem());
	public static final RegistryObject<Item> OPXP = REGISTRY.register("opxp", () -> new OPXPItem());
}
