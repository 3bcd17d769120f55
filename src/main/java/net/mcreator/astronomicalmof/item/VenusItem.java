/*
 * Lets a player use the item on a block to try to start the Venus portal. The method derives a
 * position from the use context and requires both func_175151_a on the player and func_175623_d on
 * the world to pass. It then calls VenusDimension.portal.portalSpawn, applies func_222118_a with 1
 * to the stack, and reports SUCCESS.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.world.dimension.VenusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VenusItem extends Item {
	/**
	 * Stays null unless Forge injects an item registered as venus in this mod.
	 */
	@ObjectHolder("astronomical_mof:venus")
	public static final Item item = null;

	public VenusItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from func_195995_a() combined with func_196000_l(), and the check below uses
		// the same func_196000_l() value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL at once, with no portal attempt and no change to the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is tried only when this check on pos passes; otherwise the use fails and the
		// stack is left unchanged.
		if (world.func_175623_d(pos)) {
			VenusDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// The result of portalSpawn is not read, so the stack is updated and SUCCESS is returned
		// whenever both checks have passed.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
