/*
 * Builds ChaosflofanmodModElements, whose tagged elements fill the block and item supplier lists,
 * then joins the mod event bus so each subscribed method registers its list when that registry
 * event fires.
 */
package net.mcreator.chaosflofanmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaosflofanmod")
public class ChaosflofanmodMod {
	private final ChaosflofanmodModElements elements;

	public ChaosflofanmodMod() {
		elements = new ChaosflofanmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each object is built during its registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
