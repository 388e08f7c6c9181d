package net.minecraft;

import java.util.*;
import com.mojang.datafixers.types.Type;

/** Stand-in for the host (HitResult). */
public abstract class class_239 {
    protected final class_243 field_1329;

    protected class_239(class_243 pos) {
        this.field_1329 = pos;
    }

    public abstract class_239.class_240 method_17783();
    public class_243 method_17784() { return field_1329; }
    /** Stand-in for the host (HitResult.Type). */
    public enum class_240 {
        field_1331, field_1332, field_1333;
    }
}
