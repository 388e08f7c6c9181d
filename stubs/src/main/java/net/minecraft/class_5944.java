package net.minecraft;

import java.util.*;

/** Stand-in for the host (ShaderProgram): a named shader. */
public record class_5944(String name) {
}
