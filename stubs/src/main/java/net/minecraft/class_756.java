package net.minecraft;

import java.util.*;

/** Stand-in for the host (BuiltinModelItemRenderer). */
public class class_756 {
}
