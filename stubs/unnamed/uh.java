// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** An arrow; c is the entity that shot it. */
public class uh extends Entity
{
    public Entity c;
}
