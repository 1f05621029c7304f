// Stand-in for FML's FMLPreInitializationEvent (not the real FML).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
