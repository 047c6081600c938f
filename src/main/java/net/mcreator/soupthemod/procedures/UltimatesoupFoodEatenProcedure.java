/*
 * Gives two short, strong potion effects to the living entity passed under the key "entity". A
 * missing key is logged, a null value returns silently, and an entity that is not living is
 * skipped.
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
public class UltimatesoupFoodEatenProcedure extends SoupTheModModElements.ModElement {
	public UltimatesoupFoodEatenProcedure(SoupTheModModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoupTheModMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatesoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 120 ticks, which is 6 seconds, at amplifier 4, which is level V;
		// Effects.field_76429_m is also given by the enchanted soup procedure, there for 30
		// seconds at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 120, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 4, false, false));
	}
}
