// Host stand-in, not the real Forge/FML or game.
package unnamed;

public class ze
{
    /** Spawns a new entity of the class registered under id at that position. */
    public static void a(World world, int id, double x, double y, double z)
    {
        try
        {
            Entity entity = nt.a.get(id).getDeclaredConstructor().newInstance();
            entity.q = world;
            entity.u = x;
            entity.v = y;
            entity.w = z;
            world.entities.add(entity);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
