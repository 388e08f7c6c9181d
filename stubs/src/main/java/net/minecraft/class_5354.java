package net.minecraft;

import java.util.*;

/** Stand-in for the host (Angerable). */
public interface class_5354 {
}
