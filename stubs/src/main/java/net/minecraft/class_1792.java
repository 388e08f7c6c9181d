package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host (Item): a kind of item, with its stack size. */
public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final int maxCount;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public String method_7876() {
        return class_156.method_646("item", class_7923.field_41178.method_10221(this));
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Minecraft starts eating here when the item is food; this stub always passes with the
        // held stack.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static int method_7880(class_1792 item) {
        return item == null ? 0 : class_7923.field_41178.method_10206(item);
    }

    public static class_1792 method_7867(class_2248 block) {
        return BLOCK_ITEMS.getOrDefault(block, class_1802.AIR);
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    /** Stand-in for the host (Item.Settings). */
    public static class class_1793 {
        private int maxCount = 64;

        /**
         * Minecraft throws here once a max damage is set.
         */
        public class_1792.class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** Rarity only colours a name, which the stand-in does not draw. */
        public class_1792.class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
