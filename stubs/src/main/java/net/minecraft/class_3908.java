package net.minecraft;

import java.util.*;

/** Stand-in for the host (NamedScreenHandlerFactory). */
public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
