package net.minecraft;

/** Stand-in for the host (NbtByte). */
public class class_2481 extends class_2514 {
    private class_2481(byte value) {
        super(value);
    }

    /**
     * Each call makes a new object here, whereas the game hands out cached instances.
     */
    public static class_2481 method_23233(byte value) {
        return new class_2481(value);
    }

    @Override
    public byte method_10711() {
        return field_33251;
    }

    @Override
    public String toString() {
        return method_10702() + "b";
    }
}
