// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** A player. */
public class uf extends LivingEntity
{
}
