package net.minecraft;

import java.util.*;

/** Stand-in for the host (BlockState): one state per block, without properties. */
public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block) { super(block); }
}
