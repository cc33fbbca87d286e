// Host stand-in, not the real Forge/FML or game.
package unnamed;

public class DamageSource
{
    private final String type;
    private final Entity direct;
    private final Entity responsible;

    public DamageSource(String type, Entity direct, Entity responsible)
    {
        this.type = type;
        this.direct = direct;
        this.responsible = responsible;
    }

    /** The damage type: "player", "arrow", "fall"... */
    public String n()
    {
        return type;
    }

    /** The entity that struck directly (the arrow), or null. */
    public Entity h()
    {
        return direct;
    }

    /** The entity responsible (the arrow's shooter), or null. */
    public Entity i()
    {
        return responsible;
    }
}
