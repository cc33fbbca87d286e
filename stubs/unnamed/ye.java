// Stand-in for the host, not the real Forge/FML or game.
package unnamed;

/** A stack of items; the mod makes one only in branches that never run. */
public class ye
{
    public ye(yc item, int count, int damage)
    {
    }
}
