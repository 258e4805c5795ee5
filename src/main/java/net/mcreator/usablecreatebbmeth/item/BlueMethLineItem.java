/*
 * Defines a food item with zero food values that plays the drink animation and returns a fixed 10
 * from m_8105_. After the base m_5922_ produces its result, it runs the blue procedure on the
 * using entity.
 */
package net.mcreator.usablecreatebbmeth.item;

import net.mcreator.usablecreatebbmeth.procedures.BlueMethLineOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlueMethLineItem extends Item {
	public BlueMethLineItem() {
		// The 0 and 0f food values mean the food data adds nothing, so every effect comes from the
		// procedure.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueMethLineOnPlayerStoppedUsingProcedure.execute(world, entity);
		return retval;
	}
}
