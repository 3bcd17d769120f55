/* Stand-in for Forge 31: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
