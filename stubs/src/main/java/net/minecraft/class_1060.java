package net.minecraft;

import java.util.*;

/** Stand-in for the host (TextureManager). */
public class class_1060 {
}
