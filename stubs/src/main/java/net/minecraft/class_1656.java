package net.minecraft;

import java.util.*;

/** Stand-in for the host (PlayerAbilities). */
public class class_1656 {
    public boolean field_7477;
}
