/*
 * Registers the mod's one item, the breeder agent module, and adds it to an item group.
 * registerAll must run before ITEM_MODULE_BREEDER_AGENT is read, because until then the field is
 * null.
 */
package com.renvozo.breedgpt.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemMod {

    public static class_1792 ITEM_MODULE_BREEDER_AGENT;

    public static void registerAll() {
        ITEM_MODULE_BREEDER_AGENT = create("module_breeder_agent", new ItemModuleBreederAgent(new class_1792.class_1793().method_7894(class_1814.field_8904).method_7889(64)), class_7706.field_40202);
    }

    private static <T extends class_1792> T create(String name, T item, class_1761 itemGroup) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("breedgpt", name), group(itemGroup, item));
    }

    /**
     * Subscribes a Fabric entries listener instead of adding the item directly, so the item is
     * appended whenever that group's contents are built. It returns the same item so create can
     * register it.
     */
    private static <T extends class_1792> T group(class_1761 itemGroup, T item) {
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(content -> content.method_45421(item));
        return item;
    }
}
