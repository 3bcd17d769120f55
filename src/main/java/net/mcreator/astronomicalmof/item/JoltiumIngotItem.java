/*
 * Adds one supplier to the shared item list, and that supplier builds a new joltium_ingot Item on
 * each call. Other code reaches the registered instance through the injected item field.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the joltium_ingot item, which JoltiumOreBlock drops.
 */
@AstronomicalMofModElements.ModElement.Tag
public class JoltiumIngotItem extends AstronomicalMofModElements.ModElement {
	/**
	 * This stays null until the registry injects "astronomical_mof:joltium_ingot".
	 */
	@ObjectHolder("astronomical_mof:joltium_ingot")
	public static final Item item = null;

	public JoltiumIngotItem(AstronomicalMofModElements instance) {
		// sortid 24 puts this supplier after NeptuneDimension's at 23.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("joltium_ingot"));
	}
}
