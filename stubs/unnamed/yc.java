// Host stand-in, not the real Forge/FML or game.
package unnamed;

/** An item; bE is the spawn egg. */
public class yc
{
    public static final yc bE = new yc();
}
