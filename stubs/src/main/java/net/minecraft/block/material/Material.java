/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151567_E = new Material();
}
