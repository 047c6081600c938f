/*
 * Entry point of the soup_the_mod mod. The constructor builds the element set, whose elements
 * queue block, item and entity suppliers, then subscribes this instance to the mod event bus. Each
 * registry handler later calls every queued supplier of its kind and registers what it returns, so
 * the objects are created only when that registry's event fires.
 */
package net.mcreator.soupthemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soup_the_mod")
public class SoupTheModMod {
	public static final Logger LOGGER = LogManager.getLogger(SoupTheModMod.class);
	public SoupTheModModElements elements;

	public SoupTheModMod() {
		elements = new SoupTheModModElements();
		// Registering the instance rather than the class is what lets the three non-static
		// handlers below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
