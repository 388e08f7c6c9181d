package net.minecraft;

import java.util.*;

/** Stand-in for the host (Activity). */
public class class_4168 {
    /**
     * The id is dropped and nothing is registered, unlike the host.
     */
    public class_4168(String id) {}
    public static final class_4168 field_18594 = new class_4168("core");
    public static final class_4168 field_18595 = new class_4168("idle");
    public static final class_4168 field_18596 = new class_4168("work");
    public static final class_4168 field_38200 = new class_4168("field_38200");
}
