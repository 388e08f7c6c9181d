package net.minecraft;

import java.util.*;

/** Stand-in for the host (MemoryModuleState). */
public enum class_4141 {
    field_18456, field_18457, field_18458;
}
