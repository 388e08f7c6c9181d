package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5132;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the host (Fabric Loader's launcher): starts the mods found on the classpath as
 * Fabric Loader does, every "main" entrypoint of their fabric.mod.json, then every "client" one,
 * and says what they registered; then the console runs a game. The WeavingClassLoader defines
 * this class, so all it reaches is woven.
 */
public final class Launcher {
    private static boolean booted;

    private Launcher() {}

    /** Boots the mods, says what they registered, then starts a game driven by the console on standard input. */
    public static void main(String[] args) throws IOException {
        boot();
        report(System.out);
        Console.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /** Calls the entrypoints once per run. */
    public static void boot() {
        if (booted) {
            return;
        }
        booted = true;
        // Every fabric.mod.json found is used as is, in classpath order. Fabric Loader also checks
        // each mod's dependencies and "environment", and runs the "preLaunch" entrypoints before
        // these.
        List<JsonObject> mods = WeavingClassLoader.mods();
        invoke(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        invoke(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    private static <T> void invoke(List<JsonObject> mods, String key, Class<T> type, Consumer<T> call) {
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(key)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                try {
                    // Each entry must be a plain class name with a public no-argument constructor.
                    // Fabric Loader also takes an object entry with "adapter" and "value", and
                    // "Class::member" references. Here the object entry fails at getAsString, and
                    // the reference fails in Class.forName.
                    call.accept(type.cast(Class.forName(name.getAsString(), true, Launcher.class.getClassLoader()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create entrypoint " + name.getAsString(), e);
                }
            }
        }
    }

    /** Prints what each mod registered, read back from the registries and the networking. */
    public static void report(PrintStream out) {
        for (JsonObject mod : WeavingClassLoader.mods()) {
            String id = mod.get("id").getAsString();
            out.println("Mod " + id + " " + mod.get("version").getAsString());
            out.println("Entity types:");
            for (class_1299<?> type : entries(class_7923.field_41177, id)) {
                out.println("  " + class_7923.field_41177.method_10221(type) + " " + attributes(type));
            }
            out.println("Items:");
            for (class_1792 item : entries(class_7923.field_41178, id)) {
                out.println("  " + class_7923.field_41178.method_10221(item) + " in " + groups(item));
            }
            out.println("Memory module types: " + ids(class_7923.field_41129, id));
            out.println("Activities: " + ids(class_7923.field_41132, id));
            out.println("Sensor types: " + ids(class_7923.field_41130, id));
            out.println("Screen handler types: " + ids(class_7923.field_41187, id));
        }
        out.println("Server packet receivers: " + ServerPlayNetworking.getGlobalReceivers());
        out.println("Client packet receivers: " + ClientPlayNetworking.getGlobalReceivers());
    }

    private static <T> List<T> entries(class_2378<T> registry, String namespace) {
        return registry.method_10220().filter(entry -> registry.method_10221(entry).method_12836().equals(namespace)).toList();
    }

    private static <T> String ids(class_2378<T> registry, String namespace) {
        return entries(registry, namespace).stream().map(entry -> String.valueOf(registry.method_10221(entry))).collect(Collectors.joining(", "));
    }

    private static String attributes(class_1299<?> type) {
        class_5132 defaults = class_5132.defaultsOf(type);
        List<String> values = new ArrayList<>();
        for (class_1320 attribute : class_7923.field_41190) {
            if (defaults.method_27310(attribute)) {
                values.add(class_7923.field_41190.method_10221(attribute).method_12832() + "=" + defaults.method_26864(attribute));
            }
        }
        return values.toString();
    }

    private static List<String> groups(class_1792 item) {
        List<String> names = new ArrayList<>();
        for (class_1761 group : class_7706.method_47341()) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
            if (entries.getStacks().stream().anyMatch(stack -> stack.method_7909() == item)) {
                names.add(group.method_7737().getString());
            }
        }
        return names;
    }
}
