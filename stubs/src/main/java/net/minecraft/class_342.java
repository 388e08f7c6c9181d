package net.minecraft;

import java.util.*;

/** Stand-in for the host (TextFieldWidget): one line of text with a cursor, typed into while focused. */
public class class_342 extends class_339 {
    private final class_327 field_2105;
    private String field_2092 = "";
    private int field_2108 = 32;
    private int field_2102;
    private boolean field_2095 = true;
    private int field_2100 = 14737632;

    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
        super(x, y, width, height, text);
        this.field_2105 = textRenderer;
    }

    public void method_1852(String text) {
        this.field_2092 = text.length() > this.field_2108 ? text.substring(0, this.field_2108) : text;
        this.field_2102 = this.field_2092.length();
    }

    public String method_1882() {
        return this.field_2092;
    }

    public void method_1880(int maxLength) {
        this.field_2108 = maxLength;
        if (this.field_2092.length() > maxLength) {
            this.method_1852(this.field_2092);
        }
    }

    public void method_1858(boolean drawsBackground) {
        this.field_2095 = drawsBackground;
    }

    public void method_1862(boolean visible) {
        this.field_22764 = visible;
    }

    public boolean method_1885() {
        return this.field_22764;
    }

    public void method_1868(int color) {
        this.field_2100 = color;
    }

    /** The cursor does not blink here, so a tick changes nothing. */
    public void method_1865() {}

    private int textX() {
        return this.field_2095 ? this.field_22760 + 4 : this.field_22760;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        if (this.field_22764) {
            // Only a line is recorded; TextFieldWidget draws the box, the text and the cursor.
            class_332.DRAWN.add("field at " + this.field_22760 + "," + this.field_22761 + " size " + this.field_22758 + "x" + this.field_22759
                    + ": \"" + this.field_2092 + "\" colour " + Integer.toHexString(this.field_2100) + (this.method_25370() ? ", focused, cursor " + this.field_2102 : ""));
        }
    }

    /** A click inside focuses the field and puts the cursor under the pointer; a click elsewhere unfocuses it. */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (!this.field_22764) {
            return false;
        }
        boolean inside = mouseX >= this.field_22760 && mouseX < this.field_22760 + this.field_22758 && mouseY >= this.field_22761 && mouseY < this.field_22761 + this.field_22759;
        this.method_25365(inside);
        if (inside && button == 0) {
            // The pointer is mapped to a character as if the text never scrolled, whereas
            // TextFieldWidget measures from its first visible character.
            this.field_2102 = this.field_2105.method_27523(this.field_2092, (int) mouseX - this.textX()).length();
            return true;
        }
        return false;
    }

    /** Backspace, delete, the arrows, home and end edit the text while the field is focused. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Only these six keys act here and no selection is kept; TextFieldWidget also handles
        // shift-selection and Ctrl shortcuts such as copy, paste and select-all.
        if (!this.field_22764 || !this.method_25370()) {
            return false;
        }
        int length = this.field_2092.length();
        switch (keyCode) {
            case 259 -> {
                if (this.field_2102 > 0) {
                    this.field_2092 = this.field_2092.substring(0, this.field_2102 - 1) + this.field_2092.substring(this.field_2102);
                    --this.field_2102;
                }
            }
            case 261 -> {
                if (this.field_2102 < length) {
                    this.field_2092 = this.field_2092.substring(0, this.field_2102) + this.field_2092.substring(this.field_2102 + 1);
                }
            }
            case 262 -> this.field_2102 = Math.min(length, this.field_2102 + 1);
            case 263 -> this.field_2102 = Math.max(0, this.field_2102 - 1);
            case 268 -> this.field_2102 = 0;
            case 269 -> this.field_2102 = length;
            default -> {
                return false;
            }
        }
        return true;
    }

    /** A printable character goes in at the cursor while the field is focused and below its max length. */
    public boolean method_25400(char chr, int modifiers) {
        if (!this.field_22764 || !this.method_25370() || chr < ' ' || chr == 127 || chr == '\u00a7') {
            return false;
        }
        if (this.field_2092.length() < this.field_2108) {
            this.field_2092 = this.field_2092.substring(0, this.field_2102) + chr + this.field_2092.substring(this.field_2102);
            ++this.field_2102;
        }
        return true;
    }
}
