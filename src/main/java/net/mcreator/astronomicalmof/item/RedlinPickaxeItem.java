/*
 * Registers a pickaxe item: initElements queues a supplier that builds a PickaxeItem from a fixed
 * anonymous IItemTier, and once an item named redlin_pickaxe in this mod is registered, Forge
 * injects it into the item field.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class RedlinPickaxeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge fills it; this holder name must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("astronomical_mof:redlin_pickaxe")
	public static final Item item = null;

	public RedlinPickaxeItem(AstronomicalMofModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// These tier constants are the same as in the Redlin shovel and sword, so changing them
		// here alone makes the three tools differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redlin_pickaxe"));
	}
}
