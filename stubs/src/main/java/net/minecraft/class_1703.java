package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

/**
 * Stand-in for the host (ScreenHandler): slots over inventories, properties, the cursor stack and
 * the plain clicks. While a screen is open, the server's handler and the client's twin are linked
 * in-process: clicks reach both, and {@link #method_7623} copies the server's content to the twin.
 */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<Property> properties = new ArrayList<>();
    private final class_3917<?> field_17493;
    public final int field_7763;
    private class_1799 field_29205 = class_1799.field_8037;
    /** The handler on the other side while the screen is open, and the player holding it. */
    private class_1703 twin;
    private class_1657 twinPlayer;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 properties) {
        for (int i = 0; i < properties.method_17389(); ++i) {
            this.properties.add(new Property(properties, i));
        }
    }

    public void method_7606(int id, int value) {
        this.properties.get(id).set(value);
    }

    public class_1799 method_34255() {
        return this.field_29205;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /** PICKUP (button 0 the whole stack, 1 one item or half) and QUICK_MOVE; an index outside the slots does nothing. */
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        // A negative index does nothing here, while Minecraft drops the cursor stack when PICKUP
        // gets the outside-click index -999.
        if (slotIndex < 0) {
            return;
        }
        class_1735 slot = this.field_7761.get(slotIndex);
        // Minecraft's other action types (swap, clone, throw, drag and double-click collect) have
        // no branch here, and their enum constants do not exist.
        if (actionType == class_1713.field_7794) {
            if (slot.method_7674(player)) {
                class_1799 moved = this.method_7601(player, slotIndex);
                while (!moved.method_7960() && slot.method_7677().method_31574(moved.method_7909())) {
                    moved = this.method_7601(player, slotIndex);
                }
            }
            return;
        }
        class_1799 cursor = this.field_29205;
        class_1799 stack = slot.method_7677();
        if (stack.method_7960()) {
            if (!cursor.method_7960()) {
                this.field_29205 = slot.method_32755(cursor, button == 0 ? cursor.method_7947() : 1);
            }
        } else if (slot.method_7674(player)) {
            if (cursor.method_7960()) {
                this.field_29205 = slot.method_7671(button == 0 ? stack.method_7947() : (stack.method_7947() + 1) / 2);
            } else if (slot.method_7680(cursor)) {
                if (class_1799.method_31577(stack, cursor)) {
                    this.field_29205 = slot.method_32755(cursor, button == 0 ? cursor.method_7947() : 1);
                } else if (cursor.method_7947() <= slot.method_7676(cursor)) {
                    slot.method_7673(cursor);
                    this.field_29205 = stack;
                }
            }
        }
        slot.method_7668();
    }

    /** Moves the stack into the slots from startIndex to endIndex (exclusive): first onto equal stacks, then into one empty slot. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); ++pass) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); ++n) {
                class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 held = slot.method_7677();
                if (pass == 0 && stack.method_7946() && !held.method_7960() && class_1799.method_31577(stack, held)) {
                    int count = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
                    if (count > 0) {
                        stack.method_7934(count);
                        held.method_7933(count);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                    return true;
                }
            }
        }
        return moved;
    }

    /** The cursor stack goes back to the player on the server; the client's copy is dropped. */
    public void method_7595(class_1657 player) {
        if (!player.field_6002.field_9236 && !this.field_29205.method_7960()) {
            player.method_7270(this.field_29205);
        }
        this.field_29205 = class_1799.field_8037;
    }

    /** Copies changed slots, the cursor and changed properties to the client's twin, as the game's sync packets do. */
    public void method_7623() {
        if (this.twin == null) {
            return;
        }
        for (int i = 0; i < this.field_7761.size(); ++i) {
            class_1799 stack = this.field_7761.get(i).method_7677();
            class_1735 slot = this.twin.field_7761.get(i);
            if (!equal(stack, slot.method_7677())) {
                slot.method_7673(stack.method_7972());
            }
        }
        if (!equal(this.field_29205, this.twin.field_29205)) {
            this.twin.field_29205 = this.field_29205.method_7972();
        }
        for (int i = 0; i < this.properties.size(); ++i) {
            int value = this.properties.get(i).get();
            if (this.twin.properties.get(i).get() != value) {
                this.twin.method_7606(i, value);
            }
        }
    }

    private static boolean equal(class_1799 a, class_1799 b) {
        return a.method_7947() == b.method_7947() && class_1799.method_31577(a, b);
    }

    /** Server side: the client opens its own handler and screen for this one, as the open-screen packet does. */
    void openOnClient(class_1657 player, class_2561 title) {
        class_310 client = class_310.method_1551();
        class_3929.method_17541(this.field_17493, client, this.field_7763, title);
        class_1703 clientHandler = client.field_1724.field_7512;
        if (clientHandler.field_7763 == this.field_7763) {
            this.twin = clientHandler;
            this.twinPlayer = client.field_1724;
            clientHandler.twin = this;
            clientHandler.twinPlayer = player;
            this.method_7623();
        }
    }

    /** A click on the client's handler, applied there, then on the server's twin when the click packet arrives. */
    void click(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        this.method_7593(slotIndex, button, actionType, player);
        class_1703 server = this.twin;
        if (server != null) {
            ServerPlayNetworking.queueFromClient((s, serverPlayer) -> {
                if (serverPlayer.field_7512 == server) {
                    server.method_7593(slotIndex, button, actionType, serverPlayer);
                }
            });
        }
    }

    /**
     * Closes this handler for its player (on the client through its screen), then the twin for the
     * other side: the client's close reaches the server as a packet, after those sent before it.
     */
    void close(class_1657 player) {
        class_1657 other = this.twinPlayer;
        class_1703 server = this.twin;
        if (this.twin != null) {
            this.twin.twin = null;
            this.twin.twinPlayer = null;
            this.twin = null;
            this.twinPlayer = null;
        }
        if (player.field_6002.field_9236) {
            class_310.method_1551().method_1507(null);
        } else {
            this.method_7595(player);
        }
        if (other != null && player.field_6002.field_9236) {
            ServerPlayNetworking.queueFromClient((s, serverPlayer) -> {
                if (serverPlayer.field_7512 == server) {
                    serverPlayer.method_7346();
                }
            });
        } else if (other != null) {
            other.method_7346();
        }
    }

    private record Property(class_3913 delegate, int index) {
        int get() {
            return this.delegate.method_17390(this.index);
        }

        void set(int value) {
            this.delegate.method_17391(this.index, value);
        }
    }
}
