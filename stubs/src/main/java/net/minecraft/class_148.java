package net.minecraft;

/** Stand-in for the host (CrashException): its message is the whole crash report. */
public class class_148 extends RuntimeException {
    public class_148(class_128 report) {
        super(report.method_568(), report.method_564());
    }
}
