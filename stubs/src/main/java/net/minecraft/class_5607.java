package net.minecraft;

import java.util.*;

/** Stand-in for the host (TexturedModelData): model data that bakes into a fresh part tree; the texture size is not kept. */
public class class_5607 {
    private final class_5609 data;

    private class_5607(class_5609 data) { this.data = data; }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data); }

    public class_630 method_32109() { return data.method_32111().bake(); }
}
