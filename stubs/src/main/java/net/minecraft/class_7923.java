package net.minecraft;

import java.util.List;

/**
 * Stand-in for the host (Registries): the registries, created before anything registers. The
 * vanilla contents (blocks, items, entity types, brain parts) are loaded on the first lookup.
 */
public class class_7923 {
    public static final class_7922<class_4140<?>> field_41129 = new class_2348<>("dummy");
    public static final class_7922<class_4149<?>> field_41130 = new class_2348<>("dummy");
    public static final class_2378<class_4168> field_41132 = new class_2370<>();
    public static final class_7922<class_2248> field_41175 = new class_2348<>("air");
    public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("pig");
    public static final class_7922<class_1792> field_41178 = new class_2348<>("air");
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>();
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>();
    public static final class_2378<class_1320> field_41190 = new class_2370<>();
    private static boolean bootstrapped;

    /**
     * It only forces each listed holder class to load and run its static setup, once; unlike
     * Minecraft's Registries.bootstrap, it neither freezes nor validates the registries.
     */
    public static void method_47476() {
        if (bootstrapped) {
            return;
        }
        bootstrapped = true;
        for (Class<?> holder : List.of(class_2246.class, class_1802.class, class_1299.class, class_4140.class, class_4149.class, class_4168.class)) {
            try {
                Class.forName(holder.getName(), true, holder.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
