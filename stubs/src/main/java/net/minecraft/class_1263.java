/*
 * Minecraft's Inventory also has default onOpen, onClose and isValid methods, which are left out
 * here.
 */
package net.minecraft;

/** Stand-in for the host (Inventory): numbered slots of stacks. */
public interface class_1263 extends class_3829 {
    void method_5431();

    class_1799 method_5434(int slot, int amount);

    class_1799 method_5438(int slot);

    int method_5439();

    class_1799 method_5441(int slot);

    boolean method_5442();

    boolean method_5443(class_1657 player);

    default int method_5444() {
        return 64;
    }

    void method_5447(int slot, class_1799 stack);
}
