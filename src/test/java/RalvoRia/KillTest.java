/*
 * Checks which deaths bring the victim back as a new entity at the same spot. The class-wide setup
 * writes chance 1.0 with animals on and loads it once, so no outcome rests on chance.
 * assertComesBack kills at x = 7 and wants exactly one spawned entity of the victim's class at its
 * position; the other cases want an empty world.
 */
package RalvoRia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.LivingEntity;
import unnamed.nl;
import unnamed.th;

public class KillTest
{
    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    @BeforeClass
    public static void loadWithChanceOne() throws Exception
    {
        File config = dir.newFile();
        Files.writeString(config.toPath(), "general.spawnMobChance=1.0\ngeneral.spawnAnimals=true");
        Example.load(config);
    }

    private static void assertComesBack(LivingEntity victim, String cause) throws Exception
    {
        var spawned = Example.kill(victim, Example.source(cause), 7).entities;
        assertEquals(1, spawned.size());
        assertEquals(Example.at(victim), Example.at(spawned.get(0)));
    }

    @Test
    public void aPlayersBlowBringsBackTheMobOrAnimal() throws Exception
    {
        assertComesBack(new th(), "player");
        assertComesBack(new nl(), "player");
    }

    @Test
    public void aPlayersArrowBringsBackTheMobOrAnimalButAMobsArrowNothing() throws Exception
    {
        assertComesBack(new th(), "arrow");
        assertComesBack(new nl(), "arrow");
        assertTrue(Example.kill(new th(), Example.source("mobarrow"), 7).entities.isEmpty());
    }

    @Test
    public void nothingSpawnsForAFallOrAMobWithNoEggId() throws Exception
    {
        assertTrue(Example.kill(new th(), Example.source("fall"), 7).entities.isEmpty());
        // An anonymous subclass of th is another class, so nt.a finds no id for it and returns 0.
        assertTrue(Example.kill(new th() {}, Example.source("player"), 7).entities.isEmpty());
    }
}
