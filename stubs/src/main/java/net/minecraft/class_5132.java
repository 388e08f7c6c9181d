package net.minecraft;

import java.util.*;

/** Stand-in for the host (DefaultAttributeContainer): the attribute values an entity type starts with. */
public class class_5132 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    private final Map<class_1320, Double> field_23713;

    private class_5132(Map<class_1320, Double> instances) { this.field_23713 = instances; }

    public static class_5132.class_5133 method_26861() { return new class_5133(); }

    public double method_26862(class_1320 attribute) {
        Double value = field_23713.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    /** No modifiers exist in the stand-in, so the base value is the value. */
    public double method_26864(class_1320 attribute) { return method_26862(attribute); }

    public boolean method_27310(class_1320 attribute) { return field_23713.containsKey(attribute); }

    /** The hook that FabricDefaultAttributeRegistry calls. */
    public static void registerDefaults(class_1299<? extends class_1309> type, class_5132 container) { DEFAULTS.put(type, container); }

    public static class_5132 defaultsOf(class_1299<?> type) { return DEFAULTS.get(type); }

    /** Stand-in for the host (DefaultAttributeContainer.Builder). */
    public static class class_5133 {
        private final Map<class_1320, Double> field_23714 = new HashMap<>();

        public class_5132.class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }

        public class_5132.class_5133 method_26868(class_1320 attribute, double baseValue) {
            field_23714.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() { return new class_5132(Map.copyOf(field_23714)); }
    }
}
