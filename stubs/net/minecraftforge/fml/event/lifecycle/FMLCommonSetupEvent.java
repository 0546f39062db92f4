// Stand-in for Forge 40 (see README): only what tortmod and the stand-in loader call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
