package net.minecraft;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Stand-in for the host (Language): the en_us table, read from every assets/NAMESPACE/lang/en_us.json on the classpath. */
public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    /**
     * Loads on first call from every assets folder on the classpath and every namespace in it; the
     * host's default table reads only the minecraft namespace.
     */
    public static class_2477 method_10517() {
        if (instance == null) {
            instance = new class_2477();
            try {
                for (URL url : Collections.list(class_2477.class.getClassLoader().getResources("assets"))) {
                    URI uri = url.toURI();
                    if (uri.getScheme().equals("jar")) {
                        try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
                            instance.load(jar.getPath("assets"));
                        }
                    } else {
                        instance.load(Path.of(uri));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    private void load(Path assets) throws IOException {
        try (Stream<Path> namespaces = Files.list(assets)) {
            for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    Map<?, ?> table = new Gson().fromJson(reader, Map.class);
                    table.forEach((key, value) -> translations.put((String) key, (String) value));
                }
            }
        }
    }

    public String method_4679(String key, String fallback) {
        return translations.getOrDefault(key, fallback);
    }
}
