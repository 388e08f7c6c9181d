package net.minecraft;

/** Stand-in for the host (SimpleInventory): a fixed number of slots, empty at first. */
public class class_1277 implements class_1263 {
    public final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = slot >= 0 && slot < field_5828.size() && amount > 0 ? method_5438(slot).method_7971(amount) : class_1799.field_8037;
        if (!taken.method_7960()) {
            method_5431();
        }
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        // A slot out of range gives the empty stack here through method_5438, whereas the game's
        // SimpleInventory reads the list directly and throws.
        class_1799 stack = method_5438(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        field_5828.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_5828.set(slot, stack);
        if (!stack.method_7960() && stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    /** Takes up to count items of the given item, from the last slot backwards. */
    public class_1799 method_20631(class_1792 item, int count) {
        class_1799 taken = new class_1799(item, 0);
        for (int slot = method_5439() - 1; slot >= 0 && taken.method_7947() < count; slot--) {
            class_1799 stack = method_5438(slot);
            if (stack.method_31574(item)) {
                taken.method_7933(stack.method_7971(count - taken.method_7947()).method_7947());
            }
        }
        if (!taken.method_7960()) {
            method_5431();
        }
        return taken;
    }

    /** Whether some slot is empty, or holds a combinable stack below its maximum. */
    public boolean method_27070(class_1799 stack) {
        for (class_1799 held : field_5828) {
            if (held.method_7960() || class_1799.method_31577(held, stack) && held.method_7947() < held.method_7914()) {
                return true;
            }
        }
        return false;
    }

    /**
     * List entry i goes straight to slot i, and entries past the size are dropped. The game's
     * SimpleInventory instead adds each non-empty stack through its add method, which merges like
     * stacks into the first slots that fit.
     */
    public void method_7659(class_2499 list) {
        method_5448();
        for (int i = 0; i < list.size() && i < method_5439(); i++) {
            method_5447(i, class_1799.method_7915(list.method_10602(i)));
        }
    }

    public class_2499 method_7660() {
        class_2499 list = new class_2499();
        for (class_1799 stack : field_5828) {
            if (!stack.method_7960()) {
                list.add(stack.method_7953(new class_2487()));
            }
        }
        return list;
    }

    @Override
    public int method_5439() {
        return field_5828.size();
    }

    @Override
    public boolean method_5442() {
        return field_5828.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5431() {}

    @Override
    public void method_5448() {
        field_5828.clear();
        method_5431();
    }
}
