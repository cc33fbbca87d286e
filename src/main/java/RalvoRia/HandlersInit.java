/*
 * Holds the spawn settings with their defaults and config key names, and registers the death
 * handler only when mob spawning is on.
 */
package RalvoRia;

import net.minecraftforge.common.MinecraftForge;

public class HandlersInit
{
    public static boolean  SPAWNMOB_DEFAULT = true;
    public static boolean  SPAWNMOB;
    public static double   SPAWNMOBCHANCE_DEFAULT = 0.50D;
    public static double   SPAWNMOBCHANCE;
    public static boolean  SPAWNANIMALS_DEFAULT = false;
    public static boolean  SPAWNANIMALS;
    
    public static final String SPAWNMOB_NAME = "eggSpawnMob";
    public static final String SPAWNMOBCHANCE_NAME = "spawnMobChance";
    public static final String SPAWNANIMALS_NAME = "spawnAnimals";
    public static void init()
    {
        // SPAWNMOB is false until configuration sets it, so init must follow loading.
        if(HandlersInit.SPAWNMOB)
        {
            MinecraftForge.EVENT_BUS.register(new MobSpawningHandler());
        }
    }
}
