package net.minecraft;

import java.util.*;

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
