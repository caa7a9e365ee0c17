/*
 * Gives the passed entity one mob effect for 50 ticks (2.5 seconds at 20 ticks per second) at
 * zero-based amplifier 2, which is level III. Null and non-living entities are skipped.
 */
package net.mcreator.landooriginweapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodsickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 2));
	}
}
