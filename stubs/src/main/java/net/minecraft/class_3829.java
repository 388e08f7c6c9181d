package net.minecraft;

/** Stand-in for the host (Clearable). */
public interface class_3829 {
    void method_5448();
}
