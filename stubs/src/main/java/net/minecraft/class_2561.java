package net.minecraft;

/** Stand-in for the host (Text): a text with its content; getString gives the resolved string. */
public interface class_2561 {
    String getString();

    class_7417 method_10851();

    static class_2561 method_30163(String string) {
        // Null is not mapped to empty text here, unlike the real one.
        return method_43470(string);
    }

    static class_5250 method_43470(String string) {
        return class_5250.method_43477(new class_2585(string));
    }

    static class_5250 method_43471(String key) {
        return class_5250.method_43477(new class_2588(key, null, class_2588.field_24367));
    }
}
