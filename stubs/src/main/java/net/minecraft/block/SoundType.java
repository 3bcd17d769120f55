/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_222469_p = new SoundType();
}
