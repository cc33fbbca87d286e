// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** Anything in a world: its world q and its position u, v, w. */
public class Entity
{
    public World q;
    public double u;
    public double v;
    public double w;
}
