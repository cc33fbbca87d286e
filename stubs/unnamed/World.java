// Host stand-in, not the real Forge/FML or game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World
{
    public final List<Entity> entities = new ArrayList<>();
}
