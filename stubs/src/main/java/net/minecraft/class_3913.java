package net.minecraft;

import java.util.*;

/** Stand-in for the host (PropertyDelegate). */
public interface class_3913 {
    int method_17389();
    int method_17390(int index);
    void method_17391(int index, int value);
}
