package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (BlockPatternBuilder): aisles of rows (top row first) of keys, ' ' matching anything. */
public class class_2697 {
    private final List<String[]> aisles = new ArrayList<>();
    private final Map<Character, Predicate<class_2694>> charMap = new HashMap<>(Map.of(' ', pos -> true));

    private class_2697() {}

    public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
        charMap.put(key, predicate);
        return this;
    }

    public static class_2697 method_11701() { return new class_2697(); }

    public class_2697 method_11702(String... pattern) {
        aisles.add(pattern);
        return this;
    }

    @SuppressWarnings("unchecked")
    public class_2700 method_11704() {
        Predicate<class_2694>[][][] pattern = new Predicate[aisles.size()][aisles.get(0).length][aisles.get(0)[0].length()];
        for (int depth = 0; depth < pattern.length; depth++) {
            for (int row = 0; row < pattern[depth].length; row++) {
                for (int column = 0; column < pattern[depth][row].length; column++) {
                    // An unmapped key leaves a null here; the real builder throws on build, and
                    // also rejects aisles of uneven size.
                    pattern[depth][row][column] = charMap.get(aisles.get(depth)[row].charAt(column));
                }
            }
        }
        return new class_2700(pattern);
    }
}
