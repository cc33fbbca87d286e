// Host stand-in, not the real Forge/FML or game.
package unnamed;

public class LivingEntity extends Entity
{
    /** Drops a stack; reached only in branches that never run. */
    public void a(ye stack, float offsetY)
    {
    }
}
