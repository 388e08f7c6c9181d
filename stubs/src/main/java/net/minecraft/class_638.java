package net.minecraft;

import java.util.*;

/** Stand-in for the host (ClientWorld): the client's view, holding the twins of the server's entities. */
public class class_638 extends class_1937 {
    public class_638(long seed) { super(true, seed); }

    public void method_2942(int id, class_1297 entity) { addEntity(id, entity); }

    public void method_2945(int id, class_1297.class_5529 reason) {
        class_1297 entity = method_8469(id);
        if (entity != null) entity.method_5650(reason);
    }

    public void method_29089(long time) { this.time = time; }
    public void method_18116() { tickEntities(); }
}
