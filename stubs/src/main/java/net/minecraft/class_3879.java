package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (Model): draws itself into a vertex consumer; knows its render layer for a texture. */
public abstract class class_3879 {
    protected final Function<class_2960, class_1921> field_21343;

    public class_3879(Function<class_2960, class_1921> layerFactory) { this.field_21343 = layerFactory; }

    public final class_1921 method_23500(class_2960 texture) { return field_21343.apply(texture); }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
