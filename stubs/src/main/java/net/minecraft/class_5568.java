package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityLike). */
public interface class_5568 {
    class_2338 method_24515();
    int method_5628();
    UUID method_5667();
    class_238 method_5829();
}
