// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** An animal. */
public class nl extends LivingEntity
{
}
