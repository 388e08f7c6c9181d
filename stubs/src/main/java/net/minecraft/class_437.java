package net.minecraft;

import java.util.*;

/** Stand-in for the host (Screen): its children take the input; the client's setScreen sizes and inits it. */
public abstract class class_437 extends class_362 implements class_4068 {
    /** Whether the keyboard's shift key is held: set by whoever drives the input. */
    public static boolean shiftDown;
    protected final class_2561 field_22785;
    private final List<class_364> field_22786 = new ArrayList<>();
    public class_310 field_22787;
    public class_918 field_22788;
    public int field_22789;
    public int field_22790;
    public class_327 field_22793;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public class_2561 method_25440() {
        return this.field_22785;
    }

    public List<? extends class_364> method_25396() {
        return this.field_22786;
    }

    /**
     * Children are not cleared here, unlike the host, so a second call keeps the children from the
     * first init and adds more.
     */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22788 = client.method_1480();
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }

    protected void method_25426() {}

    /** The dimmed world behind the screen: nothing to record. */
    public void method_25420(class_4587 matrices) {}

    protected <T extends class_364 & class_6379> T method_25429(T child) {
        this.field_22786.add(child);
        return child;
    }

    protected void method_48265(class_364 element) {
        this.method_25395(element);
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Escape always closes this stub; the host first asks shouldCloseOnEsc and also moves
        // focus with the tab and arrow keys.
        if (keyCode == 256) {
            this.method_25419();
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    public void method_25393() {}

    public void method_25432() {}

    public void method_25419() {
        this.field_22787.method_1507(null);
    }

    public static boolean method_25442() {
        return shiftDown;
    }

    /** Narration is not modelled: no element is picked. */
    public static class_437.class_6390 method_37061(List<? extends class_6379> selectables, class_6379 selectable) {
        return null;
    }

    /** Stand-in for the host (Screen.SelectedElementNarrationData). */
    public static class class_6390 {
        public class_6379 field_33825;
    }
}
