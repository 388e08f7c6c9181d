package net.minecraft;

import java.util.*;

/** Stand-in for the host (Packet). */
public interface class_2596<T> {
}
