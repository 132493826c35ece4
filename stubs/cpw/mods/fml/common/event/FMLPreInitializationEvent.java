// Stand-in for FML 6.4: the event of the pre-initialization phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
