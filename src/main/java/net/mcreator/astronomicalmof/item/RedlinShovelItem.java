/*
 * Registers a shovel item in the same way as the Redlin pickaxe: a queued supplier builds a
 * ShovelItem from a constant anonymous IItemTier, and Forge later injects the registered item into
 * the item field.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class RedlinShovelItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as redlin_shovel.
	 */
	@ObjectHolder("astronomical_mof:redlin_shovel")
	public static final Item item = null;

	public RedlinShovelItem(AstronomicalMofModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier values are the same as those of the Redlin pickaxe and sword, and the next two
		// arguments match the pickaxe's 1 and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redlin_shovel"));
	}
}
