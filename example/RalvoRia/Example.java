// Plays FML and the world so the mod can be run by hand: the host's part, not the mod's.
package RalvoRia;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.LivingEntity;
import unnamed.World;
import unnamed.nl;
import unnamed.th;
import unnamed.uf;
import unnamed.uh;

public class Example
{
    /** As FML does: sets the instance, then calls the handlers in order. */
    static void load(File config)
    {
        ModBase.instance = new ModBase();
        ModBase.instance.preModInit(new FMLPreInitializationEvent(config));
        ModBase.instance.modInit(new FMLInitializationEvent());
        ModBase.instance.modsLoaded(new FMLPostInitializationEvent());
        ModBase.instance.serverStarting(new FMLServerStartingEvent());
    }

    /** The damage for a cause; null for a word it does not know. */
    static DamageSource source(String cause)
    {
        // One player is both the direct and the responsible entity of a player blow, and the
        // shooter of a player's arrow.
        uf player = new uf();
        return switch (cause)
        {
            case "player" -> new DamageSource("player", player, player);
            case "arrow" -> arrow(player);
            // A mobarrow is shot by a th, so the responsible entity is not a player.
            case "mobarrow" -> arrow(new th());
            case "fall" -> new DamageSource("fall", null, null);
            default -> null;
        };
    }

    private static DamageSource arrow(Entity shooter)
    {
        uh arrow = new uh();
        // The arrow is the direct entity and its shooter the responsible one; c also points at the
        // shooter.
        arrow.c = shooter;
        return new DamageSource("arrow", arrow, shooter);
    }

    /** Posts the victim's death at (x, 64, -x) in a new world, and returns that world. */
    static World kill(LivingEntity victim, DamageSource source, double x) throws ReflectiveOperationException
    {
        // Each kill gets a new World, so its entities list holds only what handlers spawned for
        // this one death.
        victim.q = new World();
        victim.u = x;
        victim.v = 64;
        victim.w = -x;
        // Handlers run inside post, so the world is filled in when post returns.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, source));
        return victim.q;
    }

    static String at(Entity entity)
    {
        // Doubles print with a decimal point, for example th(10.0, 64.0, -10.0); KillTest compares
        // these strings.
        return entity.getClass().getSimpleName() + "(" + entity.u + ", " + entity.v + ", " + entity.w + ")";
    }

    private static void usage()
    {
        System.err.println("usage: RalvoRia.Example <configDir> [mob|animal]:[player|arrow|mobarrow|fall]...");
        // Exit status 2 marks bad arguments; System.exit does not return, so main never goes on
        // with a null victim or source.
        System.exit(2);
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        if (args.length == 0)
        {
            usage();
        }
        load(new File(args[0], "ralvoria.cfg"));
        for (int i = 1; i < args.length; i++)
        {
            // mob:arrow splits into mob and arrow; one word or three leaves source null and ends
            // in usage.
            String[] words = args[i].split(":");
            LivingEntity victim = words[0].equals("mob") ? new th() : words[0].equals("animal") ? new nl() : null;
            DamageSource source = words.length == 2 ? source(words[1]) : null;
            if (victim == null || source == null)
            {
                usage();
            }
            String spawned = "";
            // x = 10 * i gives each argument its own spot: the first victim after the config dir
            // dies at (10, 64, -10).
            for (Entity entity : kill(victim, source, 10 * i).entities)
            {
                spawned += " " + at(entity);
            }
            // Each spawned entity adds a leading space, so an empty string means nothing spawned.
            System.out.println(args[i] + ": " + at(victim) + " died; spawned:" + (spawned.isEmpty() ? " nothing" : spawned));
        }
    }
}
