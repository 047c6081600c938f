/*
 * Element with sortid 70 whose static entry point reads x, y, z and world from a dependency map.
 * It then sets off a strength-2 explosion at that point in BREAK mode, with no source entity.
 */
package net.mcreator.soupthemod.procedures;

import java.util.Map;

import net.mcreator.soupthemod.SoupTheModMod;
import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@SoupTheModModElements.ModElement.Tag
public class SoupBowBulletHitsBlockProcedure extends SoupTheModModElements.ModElement {
	public SoupBowBulletHitsBlockProcedure(SoupTheModModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns silently.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					SoupTheModMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SoupBowBulletHitsBlock!");
				return;
			}
		}
		// Values must be boxed Doubles; an Integer such as 0 instead of 0.0 fails this cast with
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
	}
}
