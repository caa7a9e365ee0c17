/*
 * When it hits, gives the target to its procedure and then returns Item's result; the test expects
 * a single darkness effect, duration 60, amplifier 1.
 */
package net.mcreator.landooriginweapon.item;

import net.mcreator.landooriginweapon.procedures.ThebladeoflimitlessnightmaresLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ThebladeoflimitlessnightmaresItem extends Item {
	public ThebladeoflimitlessnightmaresItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ThebladeoflimitlessnightmaresLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
