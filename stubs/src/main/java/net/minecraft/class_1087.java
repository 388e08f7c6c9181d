package net.minecraft;

import java.util.*;

/** Stand-in for the host (BakedModel): only its display transforms. */
public interface class_1087 {
    class_809 method_4709();
}
