// Host stand-in, not the real Forge/FML or game.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/** Settings kept in a plain properties file as category.key=value. */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    /**
     * Unlike Forge's Configuration, whose constructor loads the file, this one reads nothing until
     * load() is called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load() throws IOException
    {
        if (file.exists())
        {
            try (Reader in = new FileReader(file))
            {
                values.load(in);
            }
        }
    }

    /** A missing key takes its default and marks the settings changed. */
    public Property get(String category, String key, Object defaultValue)
    {
        String name = category + "." + key;
        if (!values.containsKey(name))
        {
            values.setProperty(name, defaultValue.toString());
            changed = true;
        }
        return new Property(values.getProperty(name).trim());
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file))
        {
            values.store(out, null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
