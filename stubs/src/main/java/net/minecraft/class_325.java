package net.minecraft;

import java.util.*;

/** Stand-in for the host (ItemColors). */
public class class_325 {
}
