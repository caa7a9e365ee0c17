/*
 * When it hits, hands the target to its procedure; per the test, this burns it for 300 ticks on
 * either side but slows it only on the server.
 */
package net.mcreator.landooriginweapon.item;

import net.mcreator.landooriginweapon.procedures.GateofhellLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GateofhellItem extends Item {
	public GateofhellItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		GateofhellLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
