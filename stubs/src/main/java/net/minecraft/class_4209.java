package net.minecraft;

import java.util.*;

/** Stand-in for the host (DebugInfoSender). */
public class class_4209 {
    public static void method_19774(class_1309 arg0) {}
}
