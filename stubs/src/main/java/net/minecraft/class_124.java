package net.minecraft;

/** Stand-in for the host (Formatting): the text colours the mod uses, with their names and RGB values. */
public enum class_124 {
    field_1060("green", 0x55FF55),
    field_1063("dark_gray", 0x555555),
    field_1068("white", 0xFFFFFF),
    field_1078("blue", 0x5555FF),
    field_1080("gray", 0xAAAAAA);

    private final String name;
    private final Integer colorValue;

    class_124(String name, Integer colorValue) {
        this.name = name;
        this.colorValue = colorValue;
    }

    public String method_537() {
        return name;
    }

    public Integer method_532() {
        return colorValue;
    }
}
