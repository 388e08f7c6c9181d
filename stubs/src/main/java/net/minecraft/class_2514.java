package net.minecraft;

/** Stand-in for the host (AbstractNbtNumber): an immutable number; the subclasses give its type. */
public abstract class class_2514 implements class_2520 {
    private final Number value;

    protected class_2514(Number value) {
        this.value = value;
    }

    public Number method_10702() {
        return value;
    }

    public byte method_10698() {
        return value.byteValue();
    }

    /**
     * Truncates, so -1.5 gives -1; the host's float and double tags floor it to -2.
     */
    public int method_10701() {
        return value.intValue();
    }

    public float method_10700() {
        return value.floatValue();
    }

    public double method_10697() {
        return value.doubleValue();
    }

    @Override
    public class_2520 method_10707() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2514 n && n.method_10711() == method_10711() && n.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
