package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityRendererFactory). */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 ctx);

    /** Stand-in for the host (EntityRendererFactory.Context): what renderers are built from. */
    public static class class_5618 {
        private final class_759 field_38889;
        private final class_5599 field_27765;

        public class_5618(class_759 heldItemRenderer, class_5599 modelLoader) {
            this.field_38889 = heldItemRenderer;
            this.field_27765 = modelLoader;
        }

        public class_630 method_32167(class_5601 layer) { return field_27765.method_32072(layer); }

        public class_759 method_43338() { return field_38889; }
    }
}
