package net.minecraft;

import java.util.*;

/** Stand-in for the host (ClickableWidget): a rectangle that can be shown and focused. */
public abstract class class_339 extends class_332 implements class_4068, class_364, class_6379 {
    protected int field_22760;
    protected int field_22761;
    protected int field_22758;
    protected int field_22759;
    protected boolean field_22764 = true;
    private boolean field_22756;

    /**
     * The message is dropped here, while ClickableWidget keeps it as the widget's text.
     */
    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.field_22760 = x;
        this.field_22761 = y;
        this.field_22758 = width;
        this.field_22759 = height;
    }

    public void method_25365(boolean focused) {
        this.field_22756 = focused;
    }

    public boolean method_25370() {
        return this.field_22756;
    }

    public class_6379.class_6380 method_37018() {
        return class_6379.class_6380.field_33785;
    }

    public void method_37020(class_6382 builder) {}
}
