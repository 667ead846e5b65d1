/*
 * Declares an item with no behavior of its own, built with creative tab f_40753_, 64 and
 * Rarity.EPIC.
 */
package net.mcreator.gmmsinfection.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BindersLegacyItem extends Item {
	public BindersLegacyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
