/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem from the same
 * constant IItemTier used by the Redlin pickaxe and shovel, and Forge injects the registered item
 * into the item field.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class RedlinSwordItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under redlin_sword.
	 */
	@ObjectHolder("astronomical_mof:redlin_sword")
	public static final Item item = null;

	public RedlinSwordItem(AstronomicalMofModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, the sword passes 3 rather than 1 and uses
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redlin_sword"));
	}
}
