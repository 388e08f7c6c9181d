package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (KeyBinding): an action bound to one key code. */
public class class_304 {
    private final int code;

    public class_304(int code) {
        this.code = code;
    }

    public boolean method_1417(int keyCode, int scanCode) {
        return keyCode == this.code;
    }
}
