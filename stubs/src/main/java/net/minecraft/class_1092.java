package net.minecraft;

import java.util.*;

/** Stand-in for the host (BakedModelManager): no model files are read, so every lookup gets the plain model. */
public class class_1092 {
    private final class_1087 field_5407 = () -> class_809.field_4301;

    public class_1087 method_4744() { return field_5407; }
}
