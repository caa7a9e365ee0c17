/*
 * Gives the passed entity one mob effect for 60 ticks (3 seconds at 20 ticks per second) at
 * amplifier 1, which is level II. Null and non-living entities get nothing.
 */
package net.mcreator.landooriginweapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodsickleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_5776_ on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
