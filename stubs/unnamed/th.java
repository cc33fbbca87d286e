// Stand-in for the host, not the real Forge/FML or game.
package unnamed;

/** A mob. */
public class th extends LivingEntity
{
}
