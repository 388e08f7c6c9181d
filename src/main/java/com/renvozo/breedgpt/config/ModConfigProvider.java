/*
 * Collects config entries through addKeyValuePair and turns them into the text of a defaults file
 * with getDefaultContents, which SimpleConfig writes when the file is missing.
 */
package com.renvozo.breedgpt.config;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps every config key with its default value and its comment, in the order they were added, and
 * renders them as the text of a new config file.
 */
public class ModConfigProvider {
    /**
     * The LinkedHashMap keeps keys in the order they were added. Adding a key a second time
     * replaces its default and comment but keeps its first position.
     */
    private final Map<String, Pair<Object, String>> entries = new LinkedHashMap<>();

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        entries.put(keyValuePair.getFirst(), Pair.of(keyValuePair.getSecond(), comment));
    }

    /**
     * One commented line per key, then the key with its default, e.g. "# int : ...\nkey=7\n".
     */
    public String getDefaultContents() {
        StringBuilder contents = new StringBuilder();
        // The default is written twice from the same object, once inside the comment and once as
        // the value.
        entries.forEach((key, entry) -> contents.append("# ").append(entry.getSecond()).append(" (default: ")
                .append(entry.getFirst()).append(")\n").append(key).append('=').append(entry.getFirst()).append('\n'));
        return contents.toString();
    }
}
