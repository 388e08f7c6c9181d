package net.minecraft;

import java.util.*;

/** Stand-in for the host (BlockEntity). */
public abstract class class_2586 {
}
