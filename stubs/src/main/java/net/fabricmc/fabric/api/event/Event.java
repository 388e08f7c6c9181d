package net.fabricmc.fabric.api.event;

/** Stand-in for the host (Fabric API): an event whose invoker calls every registered listener. */
public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    /**
     * Unlike Fabric API, there are no listener phases here.
     */
    public abstract void register(T listener);
}
