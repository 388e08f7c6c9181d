/*
 * Reads integer settings from a properties file in the loader's config folder. of gives a
 * ConfigRequest for that path, and provider may set its defaults. request writes the file from
 * those defaults only if the file is missing, then loads the file into a Properties object that
 * getOrDefault reads from. The file is read once per request, so later edits need a new request.
 */
package com.renvozo.breedgpt.config;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A properties file in the loader's config folder. A missing file is first written from the
 * provider's defaults, then read like any other.
 */
public class SimpleConfig {
    private final Properties values = new Properties();

    /**
     * The file is read as UTF-8. An I/O error here propagates to request, which wraps it.
     */
    private SimpleConfig(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            values.load(reader);
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties"));
    }

    /**
     * The stored value, or the default when the key is missing or its value is not a number.
     */
    public int getOrDefault(String key, int def) {
        try {
            // A missing key parses like a non-number and gives def. Spaces are trimmed first, so "
            // 7 " reads as 7. There is no range check, so any int parses as is.
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static class ConfigRequest {
        private final Path file;
        /**
         * Without a call to provider, this provider has no entries, so a newly written file is
         * empty.
         */
        private ModConfigProvider provider = new ModConfigProvider();

        private ConfigRequest(Path file) {
            this.file = file;
        }

        public ConfigRequest provider(ModConfigProvider provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            try {
                // An existing file is never rewritten, even when it lacks keys the provider knows.
                if (!Files.exists(file)) {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, provider.getDefaultContents(), StandardCharsets.UTF_8);
                }
                return new SimpleConfig(file);
            } catch (IOException e) {
                // Any failure creating the folder, writing the defaults or reading the file
                // becomes unchecked.
                throw new UncheckedIOException("Cannot read config " + file, e);
            }
        }
    }
}
