package net.minecraft;

import java.util.*;

/** Stand-in for the host (ModelTransformationMode): THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, GUI, GROUND. */
public enum class_811 {
    /**
     * Only four constants, so ordinals differ from Minecraft, whose enum starts with NONE and also
     * has the first-person, HEAD and FIXED modes.
     */
    field_4323, field_4320, field_4317, field_4318;
}
