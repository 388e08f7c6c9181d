package net.minecraft;

import java.util.*;

/** Stand-in for the host (SummonedEntityCriterion): the stand-in has no advancements, so nothing is granted. */
public class class_2128 {
    public void method_9124(class_3222 player, class_1297 entity) {}
}
