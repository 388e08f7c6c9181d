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

/** Stand-in for the host (BlockPosLookTarget): the centre of a block. */
public class class_4099 implements class_4115 {
    private final class_2338 blockPos;

    public class_4099(class_2338 pos) {
        this.blockPos = pos;
    }

    public class_243 method_18991() {
        return new class_243(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5);
    }

    public class_2338 method_18989() {
        return blockPos;
    }
}
