/*
 * Declares an item whose use on a block hands the three coordinates of context.m_8083_(), plus the
 * context's entity and stack, to QuadrobeastLegRightclickedOnBlockProcedure, then reports success.
 */
package net.mcreator.gmmsinfection.item;

import net.mcreator.gmmsinfection.procedures.QuadrobeastLegRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class QuadrobeastLegItem extends Item {
	public QuadrobeastLegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call's result is dropped, so SUCCESS is returned regardless of it or the
		// procedure.
		super.m_6225_(context);
		QuadrobeastLegRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
