package net.fabricmc.loader.standin;

import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.entity.EntityBreederBaby;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.utils.TrackedDataUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;
import net.minecraft.class_759;
import net.minecraft.class_7923;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the host (the player at the game's controls): a new game, driven by line commands
 * from a reader, each followed by what happened. Ids are the server entities' ids, which their
 * client twins share. After each command the client's view is brought level with the server.
 */
public final class Console {
    private static final String[] USAGES = {
        "help", "tick N", "setblock X Y Z BLOCK", "spawn TYPE X Y Z [baby]", "tp X Y Z", "lookat ID",
        "give ITEM COUNT [main|off]", "sneak on|off", "use", "interact ID", "attack ID", "hurt ID AMOUNT [by ID]",
        "kill ID", "equip ID SLOT ITEM", "drop ITEM COUNT X Y Z", "list", "info ID", "save ID", "reload ID",
        "tooltip ITEM", "render ID", "renderitem ITEM", "hud", "screen", "type TEXT", "key CODE", "click X Y [BUTTON]",
        "release X Y [BUTTON]", "close", "quit"
    };
    private static final int LIGHT = 0xF000F0;

    private final PrintStream out;
    private final MinecraftServer server = MinecraftServer.start();
    private final class_3218 world = server.method_30002();
    private final class_3222 player = server.getPlayer();
    private final class_310 client = class_310.method_1551();
    private Map<class_1299<?>, class_897<?>> renderers;

    private Console(PrintStream out) {
        this.out = out;
    }

    /** A wrong argument: the message is printed and the console goes on. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    /** Starts a game and runs the commands read until quit or the end of the input. */
    public static void run(BufferedReader in, PrintStream out) throws IOException {
        Console console = new Console(out);
        out.println("Game started: player #" + console.player.method_5628() + " at " + pos(console.player) + "; type help");
        for (String line; (line = in.readLine()) != null; ) {
            // The text typed into a screen keeps its spaces.
            String[] args = line.trim().startsWith("type ") ? new String[] {"type", line.trim().substring(5)} : line.trim().split("\\s+");
            if (args[0].isEmpty()) continue;
            out.println("> " + line.trim());
            if (args[0].equals("quit")) return;
            console.execute(args);
        }
    }

    private void execute(String[] args) {
        String usage = Arrays.stream(USAGES).filter(u -> u.split(" ")[0].equals(args[0])).findFirst().orElse(null);
        if (usage == null) {
            out.println("unknown command " + args[0] + " (help lists the commands)");
            return;
        }
        String[] words = usage.split(" ");
        long required = Arrays.stream(words).filter(w -> !w.startsWith("[") && !w.endsWith("]")).count();
        try {
            if (args.length < required || args.length > words.length) throw new NumberFormatException();
            command(args);
            server.syncClient();
        } catch (NumberFormatException e) {
            out.println("usage: " + usage);
        } catch (Failure e) {
            out.println(e.getMessage());
        } catch (RuntimeException e) {
            out.println("error: " + e + " at " + e.getStackTrace()[0]);
        }
    }

    private void command(String[] a) {
        switch (a[0]) {
            case "help" -> out.println("commands: " + String.join("; ", USAGES));
            case "tick" -> {
                int ticks = Integer.parseInt(a[1]);
                changes(() -> server.tick(ticks));
                out.println("time " + world.method_8510());
            }
            case "setblock" -> {
                class_2338 pos = new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
                changes(() -> world.method_8652(pos, lookup(class_7923.field_41175, a[4]).method_9564(), 3));
                out.println("block at " + a[1] + " " + a[2] + " " + a[3] + ": " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()));
            }
            case "spawn" -> {
                class_1297 entity = lookup(class_7923.field_41177, a[1]).method_5883(world);
                if (entity == null) throw new Failure(a[1] + " cannot be spawned");
                entity.method_5808(number(a[2]), number(a[3]), number(a[4]), 0.0F, 0.0F);
                if (a.length > 5) {
                    if (!a[5].equals("baby")) throw new NumberFormatException();
                    if (entity instanceof class_1296 passive) passive.method_5614(-24000);
                }
                world.method_8649(entity);
                out.println("spawned " + line(entity));
            }
            case "tp" -> {
                player.method_5808(number(a[1]), number(a[2]), number(a[3]), player.method_36454(), player.method_36455());
                out.println("player at " + pos(player));
            }
            case "lookat" -> {
                aim(entity(a[1]));
                out.println(String.format(Locale.ROOT, "player yaw %.1f pitch %.1f, crosshair on %s", player.method_36454(), player.method_36455(), show(client.field_1692)));
            }
            case "give" -> {
                class_1268 hand = hand(a.length > 3 ? a[3] : "main");
                player.method_6122(hand, new class_1799(lookup(class_7923.field_41178, a[1]), Integer.parseInt(a[2])));
                out.println("player holds " + hands(player));
            }
            case "sneak" -> {
                if (!a[1].equals("on") && !a[1].equals("off")) throw new NumberFormatException();
                player.method_5660(a[1].equals("on"));
                client.field_1724.method_5660(a[1].equals("on"));
                out.println("player sneaking: " + player.method_5715());
            }
            case "use" -> changes(() -> {
                for (class_1268 hand : class_1268.values()) {
                    class_1799 stack = client.field_1724.method_5998(hand);
                    if (stack.method_7960()) continue;
                    // In the game the client runs the use and then sends the server a packet; here
                    // both sides are called directly.
                    class_1271<class_1799> onClient = stack.method_7909().method_7836(client.field_1687, client.field_1724, hand);
                    client.field_1724.method_6122(hand, onClient.method_5466());
                    class_1271<class_1799> onServer = player.method_5998(hand).method_7909().method_7836(world, player, hand);
                    player.method_6122(hand, onServer.method_5466());
                    out.println(name(hand) + " hand use: client " + result(onClient.method_5467()) + ", server " + result(onServer.method_5467()));
                    if (onClient.method_5467().method_23665()) break;
                }
                out.println("player holds " + hands(player));
            });
            case "interact" -> {
                class_1297 target = entity(a[1]);
                class_1297 twin = reach(target);
                changes(() -> {
                    for (class_1268 hand : class_1268.values()) {
                        // In the game the server's interaction follows a packet from the client;
                        // here both sides are called directly, one after the other.
                        class_1269 onClient = client.field_1724.method_7287(twin, hand);
                        class_1269 onServer = player.method_7287(target, hand);
                        out.println(name(hand) + " hand interact: client " + result(onClient) + ", server " + result(onServer));
                        if (onClient.method_23665() || onServer.method_23665()) break;
                    }
                });
                out.println("player holds " + hands(player) + "; #" + a[1] + " holds " + hands(target));
            }
            case "attack" -> {
                class_1297 target = entity(a[1]);
                // In the game the client's attack sends the server a packet; here the server's
                // attack is called directly afterwards.
                client.field_1724.method_7324(reach(target));
                changes(() -> player.method_7324(target));
                out.println(line(target));
            }
            case "hurt" -> {
                class_1297 target = entity(a[1]);
                class_1282 source = class_1282.generic();
                if (a.length > 3) {
                    if (!a[3].equals("by") || a.length < 5) throw new NumberFormatException();
                    class_1297 attacker = entity(a[4]);
                    if (attacker instanceof class_1657 p) source = class_1282.playerAttack(p);
                    else if (attacker instanceof class_1309 mob) source = class_1282.mobAttack(mob);
                }
                class_1282 damage = source;
                changes(() -> out.println("damaged (" + damage.method_5525() + "): " + target.method_5643(damage, (float) number(a[2]))));
                out.println(line(target));
            }
            case "kill" -> {
                class_1297 target = entity(a[1]);
                changes(target::method_5768);
                out.println(line(target));
            }
            case "equip" -> {
                class_1297 target = entity(a[1]);
                class_1304 slot = Arrays.stream(class_1304.values()).filter(s -> s.method_5923().equals(a[2])).findFirst().orElseThrow(NumberFormatException::new);
                target.method_5673(slot, new class_1799(lookup(class_7923.field_41178, a[3])));
                out.println("#" + a[1] + " " + a[2] + ": " + (target instanceof class_1309 living ? stack(living.method_6118(slot)) : "nothing"));
            }
            case "drop" -> {
                class_1542 item = new class_1542(world, number(a[3]), number(a[4]), number(a[5]), new class_1799(lookup(class_7923.field_41178, a[1]), Integer.parseInt(a[2])));
                world.method_8649(item);
                out.println("dropped " + line(item));
            }
            case "list" -> world.loadedEntities().forEach(entity -> out.println(line(entity)));
            case "info" -> info(entity(a[1]));
            case "save" -> out.println(entity(a[1]).method_5647(new class_2487()));
            case "reload" -> {
                class_1297 old = entity(a[1]);
                class_2487 nbt = old.method_5647(new class_2487());
                old.method_31472();
                class_1297 entity = old.method_5864().method_5883(world);
                entity.method_5651(nbt);
                world.method_8649(entity);
                out.println("reloaded #" + a[1] + " as #" + entity.method_5628());
                info(entity);
            }
            case "tooltip" -> {
                class_1799 stack = new class_1799(lookup(class_7923.field_41178, a[1]));
                List<class_2561> lines = new ArrayList<>(List.of(stack.method_7964()));
                stack.method_7909().method_7851(stack, client.field_1687, lines, class_1836.BASIC);
                lines.forEach(text -> out.println("| " + text.getString()));
            }
            case "render" -> render(twin(entity(a[1])));
            case "renderitem" -> {
                class_1799 stack = new class_1799(lookup(class_7923.field_41178, a[1]));
                class_918 items = client.method_1480();
                for (class_811 mode : new class_811[] {class_811.field_4317, class_811.field_4318}) {
                    class_4597.Recorder drawn = new class_4597.Recorder();
                    items.method_23179(stack, mode, false, new class_4587(), drawn, LIGHT, class_918.NO_OVERLAY, items.method_4019(stack, client.field_1687, null, 0));
                    out.println((mode == class_811.field_4317 ? "gui" : "ground") + " mode:");
                    drawn(drawn);
                }
            }
            case "screen" -> {
                class_437 screen = screen();
                out.println(screen.getClass().getSimpleName() + " \"" + screen.method_25440().getString() + "\"");
                class_332.DRAWN.clear();
                screen.method_25394(new class_4587(), 0, 0, 0.0F);
                class_332.DRAWN.forEach(out::println);
                class_332.DRAWN.clear();
            }
            case "type" -> a[1].chars().forEach(c -> screen().method_25400((char) c, 0));
            case "key" -> {
                int code = Integer.parseInt(a[1]);
                class_437 screen = screen();
                screen.method_25404(code, 0, 0);
                screen.method_16803(code, 0, 0);
                if (client.field_1755 == null) out.println("screen closed");
            }
            case "click", "release" -> {
                double x = number(a[1]), y = number(a[2]);
                int button = a.length > 3 ? Integer.parseInt(a[3]) : 0;
                boolean handled = a[0].equals("click") ? screen().method_25402(x, y, button) : screen().method_25406(x, y, button);
                out.println(handled ? "handled" : "not handled");
            }
            case "close" -> {
                screen().method_25419();
                out.println("screen closed");
            }
            case "hud" -> {
                class_332.DRAWN.clear();
                HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 1.0F);
                if (class_332.DRAWN.isEmpty()) out.println("nothing drawn");
                class_332.DRAWN.forEach(out::println);
                class_332.DRAWN.clear();
            }
        }
    }

    /** Turns the player so that the entity's eyes are under the crosshair. */
    private void aim(class_1297 target) {
        double dx = target.method_23317() - player.method_23317(), dy = target.method_23320() - player.method_23320(), dz = target.method_23321() - player.method_23321();
        player.method_36456((float) -Math.toDegrees(Math.atan2(dx, dz)));
        player.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        server.syncClient();
    }

    /** A player clicks what is under the crosshair: aimed at, the entity's twin must be within reach. */
    private class_1297 reach(class_1297 target) {
        aim(target);
        class_1297 twin = twin(target);
        if (client.field_1692 != twin) throw new Failure("#" + target.method_5628() + " is out of reach (crosshair on " + show(client.field_1692) + ")");
        return twin;
    }

    private class_437 screen() {
        if (client.field_1755 == null) throw new Failure("no screen open");
        return client.field_1755;
    }

    private void info(class_1297 entity) {
        out.println(line(entity) + " (" + entity.getClass().getSimpleName() + (entity.field_5952 ? ", on ground)" : ")"));
        if (entity instanceof class_1309 living) {
            out.println("hands " + hands(living) + "; armor " + stacks(living.method_5661()));
            if (living.method_18868() != null) {
                List<String> memories = living.method_18868().method_35058().entrySet().stream().filter(e -> e.getValue().isPresent())
                    .map(e -> class_7923.field_41129.method_10221(e.getKey()) + "=" + show(e.getValue().get().getValue())).sorted().toList();
                out.println("memories " + (memories.isEmpty() ? "none" : String.join(", ", memories)));
            }
        }
        if (entity instanceof class_1657 p) out.println("inventory " + inventory(p.method_31548()));
        Map<String, class_2940<?>> tracked = new LinkedHashMap<>();
        if (entity instanceof EntityBreederOne || entity instanceof EntityBreederAgent || entity instanceof EntityBreederBaby) tracked.put("speed", TrackedDataUtils.SPEED);
        if (entity instanceof EntityBreederOne) tracked.put("life", TrackedDataUtils.LIFE_EXPECTANCY);
        if (entity instanceof EntityBreederOne) tracked.put("experience", TrackedDataUtils.EXPERIENCE);
        if (entity instanceof EntityBreederTwo) tracked.put("populating", TrackedDataUtils.POPULATING);
        if (entity instanceof EntityBreederThree) tracked.put("regulating", TrackedDataUtils.REGULATING);
        class_1297 twin = client.field_1687.method_8469(entity.method_5628());
        tracked.forEach((key, data) -> out.println("tracked " + key + " " + entity.method_5841().method_12789(data) + (twin == null ? "" : " (client " + twin.method_5841().method_12789(data) + ")")));
        if (entity instanceof EntityBreederOne one) out.println("experience " + one.getExperience() + ", life ticks " + one.getTickBeforeDead());
        if (entity instanceof EntityBreederTwo two) out.println("populating " + two.getPopulating());
        if (entity instanceof EntityBreederThree three) {
            out.println("regulating " + three.getRegulating() + ", agent " + show(three.getAgent()));
            out.println("inventory " + inventory(three.getInventory()) + "; chest " + inventory(three.getChest()));
        }
        if (entity instanceof EntityBreederAgent agent) out.println("owner " + show(agent.getOwner()));
        if (entity instanceof EntityBreederBaby baby) out.println("owner " + show(baby.getOwner()));
        if (entity instanceof class_1429 animal) out.println("in love " + animal.method_6479() + ", breeding age " + animal.method_5618());
    }

    @SuppressWarnings("unchecked")
    private void render(class_1297 twin) {
        if (renderers == null) renderers = class_5619.method_32176(new class_5617.class_5618(new class_759(client.method_1480()), client.method_31974()));
        class_897<class_1297> renderer = (class_897<class_1297>) renderers.get(twin.method_5864());
        if (renderer == null) throw new Failure("no renderer for " + class_1299.method_5890(twin.method_5864()));
        class_4597.Recorder drawn = new class_4597.Recorder();
        renderer.method_3936(twin, twin.method_36454(), 1.0F, new class_4587(), drawn, LIGHT);
        if (renderer instanceof class_922<?, ?> living && living.method_4038() instanceof class_5597<?> model) {
            model.method_32008().field_3661.forEach(this::posed);
        }
        drawn(drawn);
    }

    /** Prints the part, and its children, where it is not at rest: angles in degrees, offset from its pivot, scale. */
    private void posed(String name, class_630 part) {
        class_5603 rest = part.method_41921();
        if (part.field_3654 != rest.field_27705 || part.field_3675 != rest.field_27706 || part.field_3674 != rest.field_27707
                || part.field_3657 != rest.field_27702 || part.field_3656 != rest.field_27703 || part.field_3655 != rest.field_27704
                || part.field_37938 != 1 || part.field_37939 != 1 || part.field_37940 != 1) {
            out.println(String.format(Locale.ROOT, "part %s: angles %.1f %.1f %.1f, offset %.2f %.2f %.2f, scale %.2f %.2f %.2f", name,
                Math.toDegrees(part.field_3654), Math.toDegrees(part.field_3675), Math.toDegrees(part.field_3674),
                part.field_3657 - rest.field_27702, part.field_3656 - rest.field_27703, part.field_3655 - rest.field_27704,
                part.field_37938, part.field_37939, part.field_37940));
        }
        part.field_3661.forEach(this::posed);
    }

    private void drawn(class_4597.Recorder drawn) {
        if (drawn.vertices.isEmpty()) out.println("nothing drawn");
        drawn.vertices.forEach((layer, count) -> out.println("drew " + layer.name() + " " + layer.texture() + ": " + count + " vertices"));
    }

    /** Runs the action, then prints the entities that appeared and those that went. */
    private void changes(Runnable action) {
        List<class_1297> before = world.loadedEntities();
        action.run();
        List<class_1297> after = world.loadedEntities();
        after.stream().filter(entity -> !before.contains(entity)).forEach(entity -> out.println("+ " + line(entity)));
        before.stream().filter(entity -> !after.contains(entity)).forEach(entity -> out.println("- " + line(entity)));
    }

    private class_1297 entity(String id) {
        class_1297 entity = world.method_8469(Integer.parseInt(id));
        if (entity == null) throw new Failure("no entity #" + id);
        return entity;
    }

    private class_1297 twin(class_1297 entity) {
        class_1297 twin = client.field_1687.method_8469(entity.method_5628());
        if (twin == null) throw new Failure("#" + entity.method_5628() + " has no client twin");
        return twin;
    }

    private static <T> T lookup(class_2378<T> registry, String id) {
        if (!registry.method_10250(new class_2960(id))) throw new Failure("unknown id " + id);
        return registry.method_10223(new class_2960(id));
    }

    private static class_1268 hand(String name) {
        if (!name.equals("main") && !name.equals("off")) throw new NumberFormatException();
        return name.equals("main") ? class_1268.field_5808 : class_1268.field_5810;
    }

    private static String name(class_1268 hand) {
        return hand == class_1268.field_5808 ? "main" : "off";
    }

    private static String result(class_1269 result) {
        return result == class_1269.field_5812 ? "success" : result == class_1269.field_5814 ? "fail" : "pass";
    }

    private static double number(String value) {
        return Double.parseDouble(value);
    }

    private static String pos(class_1297 entity) {
        return String.format(Locale.ROOT, "%.2f %.2f %.2f", entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    /** Id, type, position, and the health of a living entity or the stack of an item entity. */
    private static String line(class_1297 entity) {
        String line = "#" + entity.method_5628() + " " + class_1299.method_5890(entity.method_5864()) + " at " + pos(entity);
        if (entity instanceof class_1309 living) line += String.format(Locale.ROOT, " health %.1f/%.1f", living.method_6032(), living.method_6063());
        if (entity instanceof class_1542 item) line += " " + stack(item.method_6983());
        return entity.method_31481() ? line + " (removed)" : line;
    }

    private static String hands(class_1297 entity) {
        return entity instanceof class_1309 living ? "main " + stack(living.method_6047()) + ", off " + stack(living.method_6079()) : "nothing";
    }

    private static String stack(class_1799 stack) {
        return stack.method_7960() ? "empty" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
    }

    private static String stacks(Iterable<class_1799> stacks) {
        List<String> held = new ArrayList<>();
        stacks.forEach(stack -> {
            if (!stack.method_7960()) held.add(stack(stack));
        });
        return held.isEmpty() ? "empty" : String.join(", ", held);
    }

    private static String inventory(class_1263 inventory) {
        List<String> slots = new ArrayList<>();
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (!inventory.method_5438(i).method_7960()) slots.add(i + ": " + stack(inventory.method_5438(i)));
        }
        return slots.isEmpty() ? "empty" : String.join(", ", slots);
    }

    /** A memory's value: entities by id, collections item by item, values without their own text by their class. */
    private static String show(Object value) {
        if (value == null) return "none";
        if (value instanceof class_1297 entity) return "#" + entity.method_5628();
        if (value instanceof Collection<?> values) return values.stream().map(Console::show).collect(Collectors.joining(" ", "[", "]"));
        String text = value.toString();
        return text.startsWith(value.getClass().getName() + "@") ? value.getClass().getSimpleName() : text;
    }
}
