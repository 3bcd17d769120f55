/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** Moves the entity to the dimension; the stand-in keeps the same entity. */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
