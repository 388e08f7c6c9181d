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

/** Stand-in for the host (AbstractParentElement): keeps the focused child and tells it when focus moves. */
public abstract class class_362 extends class_332 implements class_4069 {
    private class_364 field_22780;

    public class_364 method_25399() {
        return this.field_22780;
    }

    public void method_25395(class_364 focused) {
        if (this.field_22780 != null) {
            this.field_22780.method_25365(false);
        }
        if (focused != null) {
            focused.method_25365(true);
        }
        this.field_22780 = focused;
    }
}
