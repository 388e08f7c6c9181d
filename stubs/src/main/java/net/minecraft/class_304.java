package net.minecraft;

import java.util.*;

/** Stand-in for the host (KeyBinding): an action bound to one key code. */
public class class_304 {
    private final int code;

    public class_304(int code) {
        this.code = code;
    }

    public boolean method_1417(int keyCode, int scanCode) {
        // scanCode is ignored; the real binding matches by it when the key is unknown.
        return keyCode == this.code;
    }
}
