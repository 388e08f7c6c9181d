package net.minecraft;

import java.util.*;

/** Stand-in for the host (HeightLimitView). */
public interface class_5539 {
    int method_31605();
    int method_31607();
}
