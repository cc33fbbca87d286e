// Stand-in for the host, not the real Forge/FML or game.
package unnamed;

public class LivingEntity extends Entity
{
    /** Drops a stack; the mod reaches it only in branches that never run. */
    public void a(ye stack, float offsetY)
    {
    }
}
