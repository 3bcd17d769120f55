/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register(Material.field_151579_a);
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150403_cj = register(Material.field_151576_e);
	public static final Block field_196814_hQ = register(Material.field_151576_e);

	private static Block register(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
