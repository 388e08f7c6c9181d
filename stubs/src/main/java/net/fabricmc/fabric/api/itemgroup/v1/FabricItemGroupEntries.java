package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Stand-in for the host (Fabric API): the entries of one creative group being built. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    /**
     * One list; Fabric API also keeps search-tab stacks apart.
     */
    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
