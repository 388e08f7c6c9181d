package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in for the host (NbtList): a list of values of one type. */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> value = new ArrayList<>();

    @Override
    public byte method_10711() {
        return field_33259;
    }

    public byte method_10601() {
        return value.isEmpty() ? 0 : value.get(0).method_10711();
    }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        value.forEach(element -> copy.add(element.method_10707()));
        return copy;
    }

    @Override
    public class_2520 get(int index) {
        return value.get(index);
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        return value.set(index, element);
    }

    @Override
    public void add(int index, class_2520 element) {
        // Accepts elements of any type, unlike the real list, which rejects one whose type differs
        // from those it holds.
        value.add(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return value.remove(index);
    }

    @Override
    public int size() {
        return value.size();
    }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < size() && get(index) instanceof class_2487 compound ? compound : new class_2487();
    }

    @Override
    public String toString() {
        return value.stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
    }
}
