package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityModelLayer): the id of a registered model layer. */
public record class_5601(class_2960 id, String name) {
}
