/*
 * Building the elements in the constructor, before the bus registration, means their block and
 * item lists are complete before the loader posts any registry event. Each supplier is called only
 * inside the matching handler, and common setup reaches the elements in their sorted order.
 */
package selnovel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, hands their blocks and items to the registries and runs
 * each element's setup.
 */
@Mod("selnovel")
public class SelnoVel {
	public final SelnoVelElements elements;

	public SelnoVel() {
		elements = new SelnoVelElements();
		// register(this) subscribes all three annotated instance methods, and each is matched by
		// the event type of its parameter.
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
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
