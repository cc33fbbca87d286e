// Host stand-in, not the real Forge/FML or game.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

/**
 * Unlike FML, which logs a missing or unreadable localization file and carries on, this stub
 * throws.
 */
public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Properties> tables = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /** Reads the classpath resource into the locale's table; a missing one throws. */
    public void loadLocalization(String path, String locale, boolean isXML)
    {
        Properties table = tables.computeIfAbsent(locale, k -> new Properties());
        try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream(path), path))
        {
            if (isXML)
            {
                table.loadFromXML(in);
            }
            else
            {
                table.load(in);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(path, e);
        }
    }
}
