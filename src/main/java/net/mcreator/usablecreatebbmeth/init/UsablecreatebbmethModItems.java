/*
 * Holds the deferred item registry for the usablecreatebbmeth namespace and two handles whose
 * suppliers construct the item classes; the procedures call get() on these handles to reach the
 * registered items.
 */
package net.mcreator.usablecreatebbmeth.init;

import net.mcreator.usablecreatebbmeth.item.BlueMethLineItem;
import net.mcreator.usablecreatebbmeth.item.WhiteMethLineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsablecreatebbmethModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usablecreatebbmeth");
	/**
	 * Suppliers defer each item's construction until registration runs.
	 */
	public static final RegistryObject<Item> WHITE_METH_LINE = REGISTRY.register("white_meth_line", () -> new WhiteMethLineItem());
	public static final RegistryObject<Item> BLUE_METH_LINE = REGISTRY.register("blue_meth_line", () -> new BlueMethLineItem());
}
