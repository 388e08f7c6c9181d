package net.minecraft;

import java.util.*;

/** Stand-in for the host (Drawable). */
public interface class_4068 {
    void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta);
}
