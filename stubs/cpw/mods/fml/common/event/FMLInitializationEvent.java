// Stand-in for FML's FMLInitializationEvent (not the real FML).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
