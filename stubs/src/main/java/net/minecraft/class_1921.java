package net.minecraft;

import java.util.*;

/** Stand-in for the host (RenderLayer): a named layer with the texture it draws with. */
public record class_1921(String name, class_2960 texture) {
    /**
     * Keeps no draw state, unlike Minecraft.
     */
    public static class_1921 method_23578(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }

    public static class_1921 method_23580(class_2960 texture) { return new class_1921("entity_translucent", texture); }
}
