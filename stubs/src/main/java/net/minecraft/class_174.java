package net.minecraft;

import java.util.*;

/** Stand-in for the host (Criteria). */
public class class_174 {
    public static final class_2128 field_1182 = new class_2128();
}
