/*
 * Defines a sword item whose hit and use-on-block handlers run the SwordItem behavior first, then
 * hand off to procedures. A hit passes only the struck entity onward, while a block use passes the
 * context's entity and stack and always reports success.
 */
package net.mcreator.gmmsinfection.item;

import net.mcreator.gmmsinfection.procedures.BindedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.gmmsinfection.procedures.BindedSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BindedSwordItem extends SwordItem {
	public BindedSwordItem() {
		// The anonymous Tier returns constants only, and its ingredient is Ingredient.f_43901_,
		// the same one InfectedFlailItem's tier returns.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, so the returned flag is the base hit result and the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BindedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		BindedSwordRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
