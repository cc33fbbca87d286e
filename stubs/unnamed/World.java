// Stand-in for the host, not the real Forge/FML or game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the entities spawned into it. */
public class World
{
    public final List<Entity> entities = new ArrayList<>();
}
