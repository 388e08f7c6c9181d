package net.minecraft;

import java.util.*;

/** Stand-in for the host (ParentElement): input goes to the children, keys and characters to the focused one. */
public interface class_4069 extends class_364 {
    List<? extends class_364> method_25396();

    class_364 method_25399();

    void method_25395(class_364 focused);

    default boolean method_25402(double mouseX, double mouseY, int button) {
        for (class_364 child : this.method_25396()) {
            if (child.method_25402(mouseX, mouseY, button)) {
                // Unlike ParentElement, no dragging state is set after a left click.
                this.method_25395(child);
                return true;
            }
        }
        return false;
    }

    default boolean method_25406(double mouseX, double mouseY, int button) {
        for (class_364 child : this.method_25396()) {
            if (child.method_25405(mouseX, mouseY)) {
                return child.method_25406(mouseX, mouseY, button);
            }
        }
        return false;
    }

    default boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return this.method_25399() != null && this.method_25399().method_25404(keyCode, scanCode, modifiers);
    }

    default boolean method_16803(int keyCode, int scanCode, int modifiers) {
        return this.method_25399() != null && this.method_25399().method_16803(keyCode, scanCode, modifiers);
    }

    default boolean method_25400(char chr, int modifiers) {
        return this.method_25399() != null && this.method_25399().method_25400(chr, modifiers);
    }
}
