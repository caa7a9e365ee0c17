/*
 * Gives the passed living entity two mob effects in turn. The first lasts 50 ticks at amplifier 5
 * (level VI), and the second lasts 60 ticks at amplifier 1 (level II).
 */
package net.mcreator.landooriginweapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataclysmickeletalHalberdLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 5));
		// The same type and m_5776_ check as above is repeated here, so both effects land together
		// or neither does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}
