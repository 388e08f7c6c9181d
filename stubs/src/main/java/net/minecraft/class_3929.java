package net.minecraft;

import java.util.*;

/** Stand-in for the host (HandledScreens): the screen provider registered for each handler type. */
public class class_3929 {
    private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> field_17409 = new HashMap<>();

    /** The client's side of the open-screen packet: its handler and screen for the server's syncId. */
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3929.class_3930<T, ?> provider = method_17540(type);
        // A type with no provider is skipped silently; HandledScreens logs a warning.
        if (provider != null) {
            provider.method_17543(title, type, client, id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1703> class_3929.class_3930<T, ?> method_17540(class_3917<T> type) {
        return (class_3929.class_3930<T, ?>) field_17409.get(type);
    }

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) {
        // A second provider replaces the first here; HandledScreens throws instead.
        field_17409.put(type, provider);
    }

    /** Stand-in for the host (HandledScreens.Provider). */
    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        default void method_17543(class_2561 name, class_3917<T> type, class_310 client, int id) {
            U screen = this.create(type.method_17434(id, client.field_1724.method_31548()), client.field_1724.method_31548(), name);
            client.field_1724.field_7512 = screen.method_17577();
            client.method_1507(screen);
        }

        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
