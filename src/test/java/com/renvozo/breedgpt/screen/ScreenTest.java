/*
 * Opens the breeder screens the way a player does and drives them with raw key, character and
 * mouse events, checking both the server handler in player.field_7512 and the client screen.
 * Screens are read through class_332.DRAWN, a shared list of text lines; drawn() clears it and
 * renders once, so it holds only the current frame. clickOn finds a line's " at x,y" position to
 * click on. Changes cross between sides on server.syncClient or tick(1), so assertions about the
 * breeder come after a tick.
 */
package com.renvozo.breedgpt.screen;

import com.renvozo.breedgpt.GameTest;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.entity.EntityMod;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ScreenTest extends GameTest {
    // The screens are 427x240 with the 176x166 panel at (125, 37); the tabs stand right of it.
    private static final int TAB_X = 310, CONFIG_TAB_Y = 50, CHEST_TAB_Y = 80;
    private static final int T = 84, E = 69, ESCAPE = 256, BACKSPACE = 259, END = 269;

    /** Spawns the breeder in front of the player, who looks at it and sneak-interacts with it. */
    private <B extends EntityBreederTwo> B open(class_1299<B> type) {
        B breeder = spawn(type, 0.5, 64, 2.5);
        server.syncClient();
        // Sneaking is on only around this interaction, because a plain interaction hands the
        // player's held item to the breeder instead.
        player.method_5660(true);
        player.method_7287(breeder, class_1268.field_5808);
        player.method_5660(false);
        return breeder;
    }

    private void key(int code) {
        // Escape and E can close the screen on the press, so the release is sent only if a screen
        // is still open.
        client.field_1755.method_25404(code, 0, 0);
        if (client.field_1755 != null) {
            client.field_1755.method_16803(code, 0, 0);
        }
    }

    private void type(String text) {
        // Each character is sent as a separate event, in order.
        text.chars().forEach(c -> client.field_1755.method_25400((char) c, 0));
    }

    private void click(double x, double y, int button) {
        client.field_1755.method_25402(x, y, button);
        // Press and release at the same point; tabs switch on the release, as
        // tabsSwitchOnALeftReleaseAndHiddenFieldsTakeNoKeys checks.
        client.field_1755.method_25406(x, y, button);
    }

    private void shiftClick(String drawn) {
        // A static flag, reset right after the click so later clicks are plain.
        class_437.shiftDown = true;
        clickOn(drawn, 0);
        class_437.shiftDown = false;
    }

    /** Clicks inside the nth thing drawn whose line starts so (a slot, a field). */
    private void clickOn(String drawn, int nth) {
        // Lines are matched by prefix, and the " at" in callers' prefixes keeps "slot 1" from
        // matching "slot 10". The nth match is taken, which throws IndexOutOfBoundsException if
        // there are too few.
        Matcher at = Pattern.compile(" at (\\d+),(\\d+)").matcher(drawn().stream().filter(l -> l.startsWith(drawn)).toList().get(nth));
        assertTrue(at.find());
        // Offset 8 and 8 from the drawn position so the click lands inside the element.
        click(Integer.parseInt(at.group(1)) + 8, Integer.parseInt(at.group(2)) + 8, 0);
    }

    private List<String> drawn() {
        class_332.DRAWN.clear();
        client.field_1755.method_25394(new class_4587(), 0, 0, 0);
        return List.copyOf(class_332.DRAWN);
    }

    private boolean shows(String text) {
        return drawn().stream().anyMatch(l -> l.contains(text));
    }

    private int stones() {
        // Counts every stone in field_7547, whichever slots hold it.
        return player.method_31548().field_7547.stream().filter(s -> s.method_31574(class_1802.STONE)).mapToInt(class_1799::method_7947).sum();
    }

    @Test
    void tierTwoScreenSetsPopulatingAndHoldsTheBreeder() {
        class_1542 wheat = new class_1542(world, 0.5, 64, 6.5, new class_1799(class_1802.WHEAT, 3));
        world.method_8649(wheat);
        EntityBreederTwo breeder = open(EntityMod.ENTITY_BREEDER_TWO);
        ScreenEntityBreederTwo screen = assertInstanceOf(ScreenEntityBreederTwo.class, client.field_1755);
        assertSame(breeder, assertInstanceOf(ScreenHandlerEntityBreederTwo.class, player.field_7512).getEntity());
        assertEquals(breeder.method_5628(), screen.method_17577().getEntity().method_5628());
        assertTrue(screen.method_17577().getEntity().field_6002.field_9236);
        tick(100);
        // While the screen is open the breeder is held: the wheat 4 blocks away is still there
        // after 100 ticks.
        assertFalse(wheat.method_31481());

        key(T);
        // Two backspaces clear the default "-1" before "12" is typed; the server takes the value
        // within one tick.
        key(BACKSPACE);
        key(BACKSPACE);
        type("12");
        tick(1);
        assertEquals(12, breeder.getPopulating());
        type("x");
        tick(1);
        // A non-digit is refused, so the value stays 12.
        assertEquals(12, breeder.getPopulating());

        key(ESCAPE);
        tick(1);
        assertNull(client.field_1755);
        assertFalse(player.field_7512 instanceof ScreenHandlerEntityBreederTwo);
        assertFalse(breeder.method_18868().method_18896(MemoryModuleTypeMod.BREED_INTERACTING));
        // Closing the screen removes BREED_INTERACTING on the server, after which the breeder goes
        // for the wheat.
        assertTrue(tickUntil(300, wheat::method_31481));
    }

    @Test
    void tierThreeScreenShowsConfigAndSwitchesToTheChest() {
        EntityBreederThree breeder = open(EntityMod.ENTITY_BREEDER_THREE);
        ScreenHandlerEntityBreederThree handler = (ScreenHandlerEntityBreederThree) player.field_7512;
        ScreenHandlerEntityBreederThree clientHandler = ((ScreenEntityBreederThree) client.field_1755).method_17577();
        List<String> config = drawn();
        for (String text : List.of("\"Populating\"", "\"Regulating\"", "\"Life left\"", "\"16:40:00\"", "slot 0 at")) {
            assertTrue(config.stream().anyMatch(l -> l.contains(text)), text);
        }
        // Both the populating and regulating fields start at "-1".
        assertEquals(2, config.stream().filter(l -> l.startsWith("field at") && l.contains("\"-1\"")).count());

        // The second field is regulating; END and two backspaces clear "-1" before "4" is typed.
        clickOn("field at", 1);
        key(END);
        key(BACKSPACE);
        key(BACKSPACE);
        type("4");
        tick(1);
        assertEquals(4, breeder.getRegulating());

        click(TAB_X, CHEST_TAB_Y, 0);
        tick(1);
        for (ScreenHandlerEntityBreederThree side : List.of(handler, clientHandler)) {
            // Slots 0-2 are the hand and 3-23 the chest: the chest tab enables 21 of them, not
            // slot 0, and the config tab enables 3. Both handlers must agree, so the tab switch
            // reaches the server.
            assertEquals(21, side.field_7761.stream().limit(24).filter(class_1735::method_7682).count());
            assertFalse(side.field_7761.get(0).method_7682());
        }
        assertTrue(shows("slot 23 at"));
        assertFalse(shows("slot 0 at"));

        click(TAB_X, CONFIG_TAB_Y, 0);
        tick(1);
        for (ScreenHandlerEntityBreederThree side : List.of(handler, clientHandler)) {
            assertEquals(3, side.field_7761.stream().limit(24).filter(class_1735::method_7682).count());
        }
        assertTrue(shows("slot 0 at"));
        key(ESCAPE);
        tick(1);
    }

    @Test
    void stacksMoveThroughTheSlots() {
        player.method_31548().method_7394(new class_1799(class_1802.WHEAT, 10));
        player.method_31548().method_7394(new class_1799(class_1802.STONE, 5));
        EntityBreederThree breeder = open(EntityMod.ENTITY_BREEDER_THREE);
        // Picks up the 10 wheat from player slot 51 and puts them in slot 0, the breeder's main
        // hand.
        clickOn("slot 51 at", 0);
        clickOn("slot 0 at", 0);
        // The shift-click follows the tab's packet before any tick, as a quick player's would
        click(TAB_X, CHEST_TAB_Y, 0);
        // On the chest tab, shift-clicking the stone sends it to chest slot 0.
        shiftClick("slot 52 at");
        tick(1);
        assertEquals(10, breeder.method_6047().method_7947());
        assertTrue(breeder.method_6047().method_31574(class_1802.WHEAT));
        assertTrue(breeder.getChest().method_5438(0).method_31574(class_1802.STONE));
        assertEquals(0, stones());

        // Slot 3 is chest slot 0; shift-clicking it sends all 5 stone back to the player.
        shiftClick("slot 3 at");
        tick(1);
        assertTrue(breeder.getChest().method_5442());
        assertEquals(5, stones());
        key(ESCAPE);
        tick(1);
    }

    @Test
    void typingFollowsTheKeysAndTheNumericGuard() {
        EntityBreederTwo breeder = open(EntityMod.ENTITY_BREEDER_TWO);
        // The character typed with the key that focuses the field is not taken
        client.field_1755.method_25404(T, 0, 0);
        type("t");
        assertTrue(shows(": \"-1\" colour ffffff, focused"));
        client.field_1755.method_16803(T, 0, 0);
        // While typing, the inventory key types instead of closing; a half-typed entry stays
        client.field_1755.method_25404(E, 0, 0);
        type("e");
        assertTrue(shows(": \"-1e\""));
        // A value changed on the server does not overwrite a half-typed entry.
        breeder.setPopulating(5);
        tick(1);
        assertTrue(shows(": \"-1e\""));

        // Three backspaces clear "-1e", and then "3" is sent.
        key(BACKSPACE);
        key(BACKSPACE);
        key(BACKSPACE);
        type("3");
        tick(1);
        assertEquals(3, breeder.getPopulating());
        // Once the entry is a valid number, server changes show in the field again.
        breeder.setPopulating(8);
        tick(1);
        assertTrue(shows(": \"8\""));

        // After the click on slot 1, E closes the screen instead of typing.
        clickOn("slot 1 at", 0);
        key(E);
        assertNull(client.field_1755);
        tick(1);
    }

    @Test
    void tabsSwitchOnALeftReleaseAndHiddenFieldsTakeNoKeys() {
        EntityBreederThree breeder = open(EntityMod.ENTITY_BREEDER_THREE);
        // A press without a release, and a click with button 1, both leave the config tab showing;
        // slot 0 also stays enabled on the server.
        client.field_1755.method_25402(TAB_X, CHEST_TAB_Y, 0);
        assertTrue(shows("slot 0 at"));
        click(TAB_X, CHEST_TAB_Y, 1);
        tick(1);
        assertTrue(shows("slot 0 at"));
        assertTrue(player.field_7512.field_7761.get(0).method_7682());

        click(TAB_X, CHEST_TAB_Y, 0);
        // On the chest tab, T and typing do not reach the hidden populating field, which stays -1.
        key(T);
        key(END);
        type("7");
        tick(1);
        assertEquals(-1, breeder.getPopulating());
        key(ESCAPE);
        tick(1);
    }

    @Test
    void tierThreeHandSlotsTakeOnlyItsKindOfBreedingItem() {
        player.method_31548().method_7394(new class_1799(class_1802.WHEAT, 10));
        player.method_31548().method_7394(new class_1799(class_1802.STONE, 5));
        EntityBreederThree breeder = open(EntityMod.ENTITY_BREEDER_THREE);
        clickOn("slot 51 at", 0);
        clickOn("slot 0 at", 0);
        // Stone is neither shift-clicked nor put into the hand beside the wheat
        shiftClick("slot 52 at");
        clickOn("slot 52 at", 0);
        clickOn("slot 1 at", 0);
        // Closing the screen gives back the stone held on the cursor, so the player has all 5
        // again.
        key(ESCAPE);
        tick(1);
        assertEquals(10, breeder.method_6047().method_7947());
        assertTrue(breeder.getInventory().method_5438(1).method_7960());
        assertEquals(5, stones());
    }

    @Test
    void screenClosesOnBothSidesWhenItsBreederDies() {
        EntityBreederTwo breeder = open(EntityMod.ENTITY_BREEDER_TWO);
        // One tick must close both the client screen and the server handler.
        breeder.method_5768();
        tick(1);
        assertNull(client.field_1755);
        assertFalse(player.field_7512 instanceof ScreenHandlerEntityBreederTwo);
    }

    @Test
    void busyBreederOpensNoScreenUntilItIsDone() {
        EntityBreederTwo two = spawn(EntityMod.ENTITY_BREEDER_TWO, 0.5, 64, 2.5);
        // The tier-three breeder that appears is found inside the removed tier-two breeder's box.
        two.spawnUpgradeEntity(world);
        two.method_31472();
        tick(1);
        EntityBreederThree breeder = world.method_18467(EntityBreederThree.class, two.method_5829()).get(0);
        player.method_5660(true);
        // Until canDoSomething holds, a sneak interaction returns field_5814 and opens nothing.
        assertEquals(class_1269.field_5814, player.method_7287(breeder, class_1268.field_5808));
        assertNull(client.field_1755);
        assertTrue(tickUntil(400, breeder::canDoSomething));
        server.syncClient();
        // Sneaking is still on from before, so this interaction opens the screen.
        player.method_7287(breeder, class_1268.field_5808);
        assertInstanceOf(ScreenEntityBreederThree.class, client.field_1755);
        key(ESCAPE);
        tick(1);
    }
}
