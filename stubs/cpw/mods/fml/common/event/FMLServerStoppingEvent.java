// Stand-in for FML's FMLServerStoppingEvent
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent {
}
