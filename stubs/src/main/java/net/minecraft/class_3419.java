package net.minecraft;

/** Stand-in for the host (SoundCategory): HOSTILE, NEUTRAL, AMBIENT. */
public enum class_3419 {
    field_15251("hostile"), field_15254("neutral"), field_15256("ambient");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    public String method_14840() {
        return name;
    }
}
