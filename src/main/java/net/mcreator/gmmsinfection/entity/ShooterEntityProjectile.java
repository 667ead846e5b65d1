/*
 * An AbstractArrow subclass that also implements ItemSupplier and adds nothing beyond two item
 * hooks, each handing out a new ItemStack of Items.f_42412_; the packet constructor calls super
 * with SHOOTER_PROJECTILE directly.
 */
package net.mcreator.gmmsinfection.entity;

import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShooterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ShooterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GmmsInfectionModEntities.SHOOTER_PROJECTILE.get(), world);
	}

	public ShooterEntityProjectile(EntityType<? extends ShooterEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so no caller can change a shared instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
