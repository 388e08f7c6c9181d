package net.minecraft;

/** Stand-in for the host (BlockItem): the item of a block, named after the block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String method_7876() {
        return class_156.method_646("block", class_7923.field_41175.method_10221(block));
    }
}
