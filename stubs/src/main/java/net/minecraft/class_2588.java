package net.minecraft;

import java.util.Arrays;

/** Stand-in for the host (TranslatableTextContent): a key resolved through the language table (class_2477). */
public class class_2588 implements class_7417 {
    public static final Object[] field_24367 = new Object[0];
    private final String key;
    private final String fallback;
    private final Object[] args;

    public class_2588(String key, String fallback, Object[] args) {
        this.key = key;
        this.fallback = fallback;
        this.args = args;
    }

    @Override
    public String getString() {
        String template = class_2477.method_10517().method_4679(key, fallback != null ? fallback : key);
        if (args.length == 0) {
            return template;
        }
        // String.format throws on a bad template; the real one shows the template as is.
        return String.format(template, Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray());
    }
}
