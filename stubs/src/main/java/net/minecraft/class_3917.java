package net.minecraft;

import java.util.*;

/** Stand-in for the host (ScreenHandlerType): makes the client's handler for a syncId. */
public class class_3917<T extends class_1703> {
    private final class_3917.class_3918<T> field_17344;

    /**
     * Unlike ScreenHandlerType, the required features are dropped here.
     */
    public class_3917(class_3917.class_3918<T> factory, class_7699 requiredFeatures) {
        this.field_17344 = factory;
    }

    public T method_17434(int syncId, class_1661 playerInventory) {
        return this.field_17344.create(syncId, playerInventory);
    }

    /** Stand-in for the host (ScreenHandlerType.Factory). */
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
