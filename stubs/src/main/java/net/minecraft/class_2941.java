package net.minecraft;

/** Stand-in for the host (TrackedDataHandler): copies, writes and reads one kind of tracked value. */
public interface class_2941<T> {
    T method_12714(T value);

    void method_12715(class_2540 buf, T value);

    T method_12716(class_2540 buf);

    default class_2940<T> method_12717(int id) {
        return new class_2940<>(id, this);
    }
}
