/*
 * Defines a sword item whose hit handler runs the base SwordItem hit logic, then passes the struck
 * entity to BindersInfectedBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.gmmsinfection.item;

import net.mcreator.gmmsinfection.procedures.BindersInfectedBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedFlailItem extends SwordItem {
	public InfectedFlailItem() {
		// This tier differs from BindedSwordItem's in its first, third and fifth constants (3500,
		// 1f, 30), and the constructor passes 6f where BindedSwordItem passes -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker and stack are used only by super, and the returned flag is super's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BindersInfectedBlockEntityWalksOnTheBlockProcedure.execute(entity);
		return retval;
	}
}
