/*
 * Declares an item with no behavior of its own, built with creative tab f_40753_, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.gmmsinfection.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlailHeadItem extends Item {
	public FlailHeadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
