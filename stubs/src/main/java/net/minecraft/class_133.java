package net.minecraft;

/** Stand-in for the host (CrashCallable): a detail of a crash report, computed when it is added. */
public interface class_133<V> extends java.util.concurrent.Callable<V> {
}
