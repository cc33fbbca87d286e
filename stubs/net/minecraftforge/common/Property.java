// Host stand-in, not the real Forge/FML or game.
package net.minecraftforge.common;

/** A value that does not parse gives the default. */
public class Property
{
    private final String value;

    Property(String value)
    {
        this.value = value;
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    public double getDouble(double defaultValue)
    {
        try
        {
            return Double.parseDouble(value);
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }
}
