package net.minecraft;

/** Stand-in for the host (TooltipContext): whether advanced tooltips are shown. */
public interface class_1836 {
    class_1836 BASIC = () -> false;

    boolean method_8035();
}
