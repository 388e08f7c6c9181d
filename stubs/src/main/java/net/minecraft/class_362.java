package net.minecraft;

import java.util.*;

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
