/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151598_x = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(boolean blocksMovement, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
