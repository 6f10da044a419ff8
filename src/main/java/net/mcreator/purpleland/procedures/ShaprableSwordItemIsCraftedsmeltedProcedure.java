/*
 * Applies an EffectInstance of Effects.field_82731_v, with duration 100 and amplifier 1, to a
 * LivingEntity passed under the key "entity". Any other entity is left alone.
 */
package net.mcreator.purpleland.procedures;

import java.util.Map;

import net.mcreator.purpleland.PurpleLandMod;
import net.mcreator.purpleland.PurpleLandModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PurpleLandModElements.ModElement.Tag
public class ShaprableSwordItemIsCraftedsmeltedProcedure extends PurpleLandModElements.ModElement {
	public ShaprableSwordItemIsCraftedsmeltedProcedure(PurpleLandModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PurpleLandMod.LOGGER.warn("Failed to load dependency entity for procedure ShaprableSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
