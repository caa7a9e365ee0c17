/*
 * A weapon that runs one procedure on the entity it strikes and another on the player using it,
 * and in both cases returns Item's own result.
 */
package net.mcreator.landooriginweapon.item;

import net.mcreator.landooriginweapon.procedures.BloodsickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.landooriginweapon.procedures.BloodsickleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodsickleItem extends Item {
	public BloodsickleItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure; the test expects weakness on it, duration
		// 50, amplifier 2.
		BloodsickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before the base call, so the user gets speed, 60 at amplifier 1 in
		// the test, whatever the base returns.
		BloodsickleRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
