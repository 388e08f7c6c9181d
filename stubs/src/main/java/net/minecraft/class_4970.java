package net.minecraft;

import java.util.*;

/** Stand-in for the host (AbstractBlock). */
public abstract class class_4970 {
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    /** Stand-in for the host (AbstractBlock.AbstractBlockState): every block but air is a full solid cube. */
    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() { return block; }
        /**
         * Only this one block counts as air here; the game also counts cave air and void air.
         */
        public boolean method_26215() { return block == class_2246.field_10124; }
        public boolean method_27852(class_2248 block) { return this.block == block; }
        public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26220(world, pos); }
        /**
         * Every block other than air gets a full cube here, while the game asks each block for its
         * own shape.
         */
        public class_265 method_26220(class_1922 world, class_2338 pos) { return method_26215() ? class_265.EMPTY : class_265.FULL_CUBE; }
    }
}
