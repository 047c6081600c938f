/*
 * Gives four potion effects to the living entity passed under the key "entity" after the enchanted
 * soup is eaten; an entity that is not living gets none.
 */
package net.mcreator.soupthemod.procedures;

import java.util.Map;

import net.mcreator.soupthemod.SoupTheModMod;
import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SoupTheModModElements.ModElement.Tag
public class EnchantedsoupiersoupFoodEatenProcedure extends SoupTheModModElements.ModElement {
	public EnchantedsoupiersoupFoodEatenProcedure(SoupTheModModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, and no effect
		// is applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoupTheModMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedsoupiersoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is level II; the two
		// false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 600, 1, false, false));
		// This last effect lasts 4200 ticks, which is 3.5 minutes, at amplifier 0, which is level
		// I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 4200, 0, false, false));
	}
}
