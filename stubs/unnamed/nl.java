// Stand-in for the host, not the real Forge/FML or game.
package unnamed;

/** An animal. */
public class nl extends LivingEntity
{
}
