/*
 * Client-only handler that, on the model registry event, maps the bow's arrow entity type to a
 * renderer factory. The factory pairs whatever render manager it is given with the game's single
 * item renderer, producing a SpriteRenderer.
 */
package net.mcreator.soupthemod.entity.renderer;

import net.mcreator.soupthemod.item.SoupBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SoupBowRenderer {
	public static class ModelRegisterHandler {
		// The arrow is drawn as the item stack that it renders as.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passing a lambda defers building the renderer until a render manager exists.
			RenderingRegistry.registerEntityRenderingHandler(SoupBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
