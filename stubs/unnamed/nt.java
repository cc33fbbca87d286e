// Host stand-in, not the real Forge/FML or game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The entity classes registered under ids; all of them have a spawn egg. */
public class nt
{
    public static final Map<Integer, Class<? extends Entity>> a = new HashMap<>();

    static
    {
        a.put(50, th.class);
        a.put(90, nl.class);
    }

    /** The id registered for the entity's class, 0 where there is none. */
    public static int a(Entity entity)
    {
        return a.entrySet().stream().filter(e -> e.getValue() == entity.getClass())
                .mapToInt(Map.Entry::getKey).findFirst().orElse(0);
    }
}
