package net.minecraft;

/** Stand-in for the host (TimeHelper): seconds turned into ticks, 20 a second. */
public class class_4802 {
    public static class_6019 method_24505(int min, int max) {
        return class_6019.method_35017(min * 20, max * 20);
    }
}
