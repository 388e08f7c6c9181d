package net.minecraft;

/** Stand-in for the host (NbtElement): a saved value with its type id; toString gives its SNBT text. */
public interface class_2520 {
    byte field_33251 = 1;
    byte field_33253 = 3;
    byte field_33255 = 5;
    byte field_33256 = 6;
    byte field_33258 = 8;
    byte field_33259 = 9;
    byte field_33260 = 10;
    byte field_33261 = 11;
    byte field_33263 = 99;

    byte method_10711();

    class_2520 method_10707();

    default String method_10714() {
        return toString();
    }
}
