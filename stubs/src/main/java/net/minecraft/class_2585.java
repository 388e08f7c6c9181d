package net.minecraft;

/** Stand-in for the host (LiteralTextContent). */
public record class_2585(String comp_737) implements class_7417 {
    @Override
    public String getString() {
        return comp_737;
    }
}
