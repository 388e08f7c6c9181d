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

/** Stand-in for the host (MinecraftClient). */
public class class_310 {
    public class_638 field_1687;
    public class_315 field_1690;
    public class_746 field_1724;
    public class_327 field_1772;
    public static class_310 method_1551() { return null; }
    public class_1297 method_1560() { return null; }
    public class_1041 method_22683() { return null; }
    public class_5599 method_31974() { return null; }
    public void execute(Runnable task) { task.run(); }
    public class_1297 field_1692;
    public class_918 field_1742; // needed by H6
    public class_918 method_1480() { // needed by H6
        if (field_1742 == null) field_1742 = new class_918(this, new class_1060(), new class_1092(), new class_325(), new class_756());
        return field_1742;
    }
    public class_437 field_1755; // needed by H7
    public void method_1507(class_437 screen) { // needed by H7
        if (this.field_1755 != null) {
            this.field_1755.method_25432();
        }
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, this.method_22683().method_4486(), this.method_22683().method_4502());
        }
    }
}
