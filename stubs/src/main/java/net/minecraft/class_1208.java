package net.minecraft;

import com.mojang.datafixers.DSL;

/** Stand-in for the host (TypeReferences). */
public class class_1208 {
    public static final DSL.TypeReference field_5727 = () -> "block_entity";
}
