package net.minecraft;

/** Stand-in for the host (CrashReportSection): named details of a crash report. */
public class class_129 {
    private final StringBuilder text;

    public class_129(String title) {
        this.text = new StringBuilder("-- ").append(title).append(" --");
    }

    public class_129 method_577(String name, class_133<?> callable) {
        try {
            return method_578(name, callable.call());
        } catch (Throwable e) {
            return method_578(name, "~~ERROR~~ " + e);
        }
    }

    public class_129 method_578(String name, Object detail) {
        text.append("\n\t").append(name).append(": ").append(detail);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
