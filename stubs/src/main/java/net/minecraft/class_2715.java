package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (BlockStatePredicate): blocks have no properties here, so only the block is tested. */
public class class_2715 implements java.util.function.Predicate<class_2680> {
    private final class_2248 block;

    private class_2715(class_2248 block) {
        this.block = block;
    }

    public boolean test(class_2680 state) { return state != null && state.method_27852(block); }
    public static class_2715 method_11758(class_2248 block) { return new class_2715(block); }
}
