// Host stand-in, not the real Forge/FML or game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
