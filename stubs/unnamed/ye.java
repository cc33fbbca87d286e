// Host stand-in, not the real Forge/FML or game.
package unnamed;

public class ye
{
    public ye(yc item, int count, int damage)
    {
    }
}
