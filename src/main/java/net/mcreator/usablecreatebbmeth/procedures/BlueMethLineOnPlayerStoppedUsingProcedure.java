/*
 * Applies effects to an entity after the blue item is used. Players get the same 1200 value set
 * for both items on m_36335_(), three effects start at once, and queueServerWork later adds four
 * more. Each effect is added only while the entity's f_19853_.m_5776_() is false, and the delayed
 * task repeats that check when it runs.
 */
package net.mcreator.usablecreatebbmeth.procedures;

import net.mcreator.usablecreatebbmeth.UsablecreatebbmethMod;
import net.mcreator.usablecreatebbmeth.init.UsablecreatebbmethModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueMethLineOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null here also keeps the queued lambda from ever capturing null.
		if (entity == null)
			return;
		// Both handles get 1200 whichever item was used, so using either item sets the value for
		// both.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(UsablecreatebbmethModItems.WHITE_METH_LINE.get(), 1200);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(UsablecreatebbmethModItems.BLUE_METH_LINE.get(), 1200);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
		// Delayed after-effects, applied 600 ticks later
		UsablecreatebbmethMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 3, false, false));
		});
	}
}
