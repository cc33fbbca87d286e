/*
 * Checks that ModBase's pre-init turns the configuration file into the HandlersInit switches and
 * that those switches stop spawning on death. The first test lets a first run write the defaults,
 * then overwrites the file and reads the edited values back from HandlersInit's static fields. The
 * second loads several configs through Example.load and expects each kill to leave its new world
 * empty.
 */
package RalvoRia;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.nl;
import unnamed.th;

public class ConfigTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aFirstRunWritesTheDefaultsAndEditedValuesAreReadBack() throws Exception
    {
        File config = new File(dir.getRoot(), "ralvoria.cfg");
        new ModBase().preModInit(new FMLPreInitializationEvent(config));
        assertTrue(Files.readAllLines(config.toPath()).containsAll(List.of(
                "general.eggSpawnMob=true", "general.spawnMobChance=0.5", "general.spawnAnimals=false")));

        Files.writeString(config.toPath(), "general.eggSpawnMob=false\ngeneral.spawnMobChance=0.25\ngeneral.spawnAnimals=true");
        new ModBase().preModInit(new FMLPreInitializationEvent(config));
        assertFalse(HandlersInit.SPAWNMOB);
        assertEquals(0.25, HandlersInit.SPAWNMOBCHANCE, 0);
        assertTrue(HandlersInit.SPAWNANIMALS);
    }

    @Test
    public void nothingSpawnsWhenTheConfigIsUnreadableOffAtChanceZeroOrForAnimalsOff() throws Exception
    {
        // A folder as config file makes FileReader in the stub's load throw, and the test still
        // needs this load to complete.
        Example.load(dir.newFolder());
        File config = dir.newFile();
        Files.writeString(config.toPath(), "general.eggSpawnMob=false\ngeneral.spawnMobChance=1.0");
        Example.load(config);
        assertTrue(Example.kill(new th(), Example.source("player"), 1).entities.isEmpty());

        Files.writeString(config.toPath(), "general.eggSpawnMob=true\ngeneral.spawnMobChance=0.0");
        Example.load(config);
        assertTrue(Example.kill(new th(), Example.source("player"), 1).entities.isEmpty());

        // Animals off blocks spawning even at chance 1.0, both for a player's blow and for a
        // player's arrow.
        Files.writeString(config.toPath(), "general.spawnMobChance=1.0\ngeneral.spawnAnimals=false");
        Example.load(config);
        assertTrue(Example.kill(new nl(), Example.source("player"), 1).entities.isEmpty());
        assertTrue(Example.kill(new nl(), Example.source("arrow"), 1).entities.isEmpty());
    }
}
