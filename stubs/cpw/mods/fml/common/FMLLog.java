// Host stand-in, not the real Forge/FML or game.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
    public static void log(Level level, Throwable ex, String format, Object... data)
    {
        Logger.getLogger("ForgeModLoader").log(level, String.format(format, data), ex);
    }
}
