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

/** Stand-in for the host (PlayerEntity). */
public abstract class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    public final class_1723 field_7498 = new class_1723(); // H7
    public class_1703 field_7512 = this.field_7498; // H7
    // H7: on the server, opens the factory's handler under the next syncId, and its screen on the client.
    public OptionalInt method_17355(class_3908 factory) { // H7
        if (this.field_6002.field_9236) {
            return OptionalInt.empty();
        }
        if (this.field_7512 != this.field_7498) {
            this.method_7346();
        }
        this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
        this.field_7512 = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
        this.field_7512.openOnClient(this, factory.method_5476());
        return OptionalInt.of(this.screenHandlerSyncId);
    }
    public class_1656 method_31549() { return null; }
    public boolean method_7270(class_1799 arg0) { return false; }
    public boolean method_7337() { return false; }
    private int screenHandlerSyncId; // H7

    // H7: closes the open handler on this side and on the other; the player's own handler is current again.
    public void method_7346() { // H7
        class_1703 handler = this.field_7512;
        this.field_7512 = this.field_7498;
        handler.close(this);
    }
    private final class_1661 field_7514 = new class_1661(this); // needed by H7
    public class_1661 method_31548() { return this.field_7514; } // needed by H7
}
