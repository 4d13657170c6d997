// Stands in for the host: FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
