package net.minecraft;

import java.util.*;

/** Stand-in for the host (ScreenHandlerFactory). */
public interface class_1270 {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
