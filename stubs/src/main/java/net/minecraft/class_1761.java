package net.minecraft;

import java.util.Collection;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the host (ItemGroup): a creative group, whose entries are collected from its ItemGroupEvents event. */
public class class_1761 {
    private final class_2561 displayName;

    public class_1761(class_2561 displayName) {
        this.displayName = displayName;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public Collection<class_1799> method_47313() {
        // Collected anew from the event on each call; Minecraft keeps the stacks until its entries
        // are rebuilt.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.getStacks();
    }

    public boolean method_45412(class_1799 stack) {
        return method_47313().stream().anyMatch(entry -> class_1799.method_31577(entry, stack));
    }

    /** Stand-in for the host (ItemGroup.Entries). */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
