package net.minecraft;

import java.util.*;

/** Stand-in for the host (TextRenderer): a font of 6 pixels a character; each draw is recorded. */
public class class_327 {
    public final int field_2000 = 9;

    public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        return this.method_1729(matrices, text.getString(), x, y, color);
    }

    public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
        class_332.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
        return (int) x + this.method_1727(text);
    }

    public int method_1727(String text) {
        // Every character counts as 6 pixels here, unlike TextRenderer, which adds up each glyph's
        // own width.
        return text.length() * 6;
    }

    public String method_27523(String text, int maxWidth) {
        return text.substring(0, Math.min(text.length(), Math.max(0, maxWidth) / 6));
    }
}
