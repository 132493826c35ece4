// Stand-in for FML 6.4: the event of the initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
