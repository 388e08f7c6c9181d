package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (CrashReport): a message, its cause and sections of details. */
public class class_128 {
    private final String message;
    private final Throwable cause;
    private final List<class_129> sections = new ArrayList<>();

    public class_128(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static class_128 method_560(Throwable cause, String title) {
        return new class_128(title, cause);
    }

    public Throwable method_564() {
        return cause;
    }

    public class_129 method_562(String name) {
        class_129 section = new class_129(name);
        sections.add(section);
        return section;
    }

    /**
     * The text holds only the title, the cause and the sections, whereas the game's report text
     * also has the stack trace and system details.
     */
    public String method_568() {
        StringBuilder text = new StringBuilder(message).append(": ").append(cause);
        sections.forEach(section -> text.append('\n').append(section));
        return text.toString();
    }
}
