package net.minecraft;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;

/** Stand-in for the host (Util). */
public class class_156 {
    public static Type<?> method_29187(DSL.TypeReference typeReference, String id) {
        return new Type<>(typeReference.typeName() + ":" + id);
    }

    public static String method_646(String type, class_2960 id) {
        return type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
