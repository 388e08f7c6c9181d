package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (MutableText): a content with the formattings applied to it. */
public class class_5250 implements class_2561 {
    private final class_7417 content;
    private final List<class_124> formattings = new ArrayList<>();

    private class_5250(class_7417 content) {
        this.content = content;
    }

    public static class_5250 method_43477(class_7417 content) {
        return new class_5250(content);
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }

    @Override
    public String getString() {
        return content.getString();
    }

    public class_5250 method_27692(class_124 formatting) {
        formattings.add(formatting);
        return this;
    }

    public List<class_124> getFormattings() {
        return formattings;
    }

    @Override
    public String toString() {
        return getString();
    }
}
