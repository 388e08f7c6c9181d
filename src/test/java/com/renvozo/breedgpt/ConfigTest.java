/*
 * Checks the config file's life cycle. With no file present, registering writes the five keys with
 * their defaults, each below a comment line. On the next registration, an edited file is read
 * back. The finally block deletes the file and registers again, so later tests see the defaults.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.config.ModConfigs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigTest extends GameTest {
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("breedgptconfig.properties");

    @Test
    void firstStartWritesTheDefaultsAndTheNextReadsTheEditedFile() throws Exception {
        Files.deleteIfExists(FILE);
        ModConfigs.registerAll();
        List<String> lines = Files.readAllLines(FILE);
        // Lines starting with "# int : " are the comments, which leaves the key lines in the order
        // they were added.
        assertEquals(List.of("breeder.life.expectancy.one=7", "breeder.life.expectancy.two=7", "breeder.life.expectancy.three=50",
                "breeder.matings.one=100", "breeder.matings.two=100"), lines.stream().filter(line -> !line.startsWith("# int : ")).toList());
        // Five comment lines and five key lines.
        assertEquals(10, lines.size());
        try {
            // One value is raised to 250, one is set to 0, and one is replaced with text that is
            // not a number.
            Files.writeString(FILE, String.join("\n", lines).replace("expectancy.one=7", "expectancy.one=250")
                    .replace("matings.one=100", "matings.one=0").replace("matings.two=100", "matings.two=abc"));
            ModConfigs.registerAll();
            // getOrDefault returns 250 and 0 as parsed, so the results 100 and 1 come from limits
            // applied after reading. abc falls back to the default of 100.
            assertEquals(100, ModConfigs.BREEDER_ONE_LIFE_EXPECTANCY);
            assertEquals(1, ModConfigs.BREEDER_ONE_EXPERIENCE);
            assertEquals(100, ModConfigs.BREEDER_TWO_EXPERIENCE);
        } finally {
            Files.delete(FILE);
            ModConfigs.registerAll();
        }
    }
}
