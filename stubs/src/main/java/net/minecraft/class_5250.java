package net.minecraft;

/** Stand-in for the host (MutableText): a content; formattings are not drawn in the stand-in. */
public class class_5250 implements class_2561 {
    private final class_7417 content;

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
        return this;
    }

    @Override
    public String toString() {
        return getString();
    }
}
