package net.minecraft;

import java.util.*;

/** Stand-in for the host (GameOptions): the key bindings that the screens read. */
public class class_315 {
    public final class_304 field_1890 = new class_304(84);
    public final class_304 field_1822 = new class_304(69);
}
