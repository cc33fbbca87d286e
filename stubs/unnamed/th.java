// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** A mob. */
public class th extends LivingEntity
{
}
