/*
 * Builds one AstronomicalMofModElements when the mod is constructed and then serves the mod bus.
 * The two setup events are passed to every element in sortid order, and each registry event turns
 * one supplier list into new objects. The elements fill those lists inside the elements
 * constructor, so the lists are complete before this object registers for any event.
 */
package net.mcreator.astronomicalmof;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, registers what their suppliers give and runs their setup.
 */
@Mod("astronomical_mof")
public class AstronomicalMofMod {
	public AstronomicalMofModElements elements;

	public AstronomicalMofMod() {
		// Built before the bus registrations below, so no handler can see a null elements.
		elements = new AstronomicalMofModElements();
		// register(this) subscribes the annotated registry methods, while the two private setup
		// methods are added as listeners by method reference.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() here builds a new object, so saturnine_stone gets a fresh CustomBlock from
		// its supplier.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read their injected block fields, so they depend on blocks being registered
		// before items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
