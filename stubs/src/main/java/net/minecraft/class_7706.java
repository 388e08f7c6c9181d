package net.minecraft;

import java.util.List;

/** Stand-in for the host (ItemGroups): the creative groups; only COMBAT (field_40202) is needed. */
public class class_7706 {
    public static final class_1761 field_40202 = new class_1761(class_2561.method_43471("itemGroup.combat"));

    public static List<class_1761> method_47341() {
        return List.of(field_40202);
    }
}
