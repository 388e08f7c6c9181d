package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/** Stand-in for the host (NbtCompound): named values, kept in the order they were put. */
public class class_2487 implements class_2520 {
    /**
     * A LinkedHashMap, so iteration and toString follow insertion order; the game keeps these
     * entries in a HashMap with no set order.
     */
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    @Override
    public byte method_10711() {
        return field_33260;
    }

    @Override
    public class_2520 method_10707() {
        return method_10553();
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
        return copy;
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return entries.put(key, element);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, class_2481.method_23233(value));
    }

    public void method_10556(String key, boolean value) {
        method_10567(key, (byte) (value ? 1 : 0));
    }

    public void method_10569(String key, int value) {
        entries.put(key, class_2497.method_23247(value));
    }

    public void method_10548(String key, float value) {
        entries.put(key, class_2494.method_23244(value));
    }

    public void method_10549(String key, double value) {
        entries.put(key, class_2489.method_23241(value));
    }

    public void method_10582(String key, String value) {
        entries.put(key, class_2519.method_23256(value));
    }

    public void method_25927(String key, UUID uuid) {
        long most = uuid.getMostSignificantBits();
        long least = uuid.getLeastSignificantBits();
        entries.put(key, new class_2495(new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least}));
    }

    public byte method_10540(String key) {
        class_2520 element = entries.get(key);
        return element == null ? 0 : element.method_10711();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public boolean method_10573(String key, int type) {
        byte held = method_10540(key);
        return held == type || type == field_33263 && entries.get(key) instanceof class_2514;
    }

    private class_2514 number(String key) {
        return entries.get(key) instanceof class_2514 number ? number : class_2497.method_23247(0);
    }

    public byte method_10571(String key) {
        return number(key).method_10698();
    }

    public boolean method_10577(String key) {
        return method_10571(key) != 0;
    }

    public int method_10550(String key) {
        return number(key).method_10701();
    }

    public float method_10583(String key) {
        return number(key).method_10700();
    }

    public double method_10574(String key) {
        return number(key).method_10697();
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof class_2519 string ? string.method_10714() : "";
    }

    public boolean method_25928(String key) {
        return entries.get(key) instanceof class_2495 array && array.method_10588().length == 4;
    }

    public UUID method_25926(String key) {
        int[] ints = ((class_2495) entries.get(key)).method_10588();
        return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == type)) {
            return list;
        }
        return new class_2499();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 compound && compound.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
    }
}
