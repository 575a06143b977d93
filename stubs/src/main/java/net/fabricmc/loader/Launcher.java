// Stand-in for Fabric Loader and the game's start: reads each fabric.mod.json on the classpath, runs the main
// entrypoints and then the client ones, and prints what a player would find of each mod in the game.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static List<JsonObject> mods;

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        for (JsonObject mod : launch()) {
            String id = mod.get("id").getAsString();
            Map<String, String> lang = readLang(id);
            System.out.println("Mod " + id + ":");
            System.out.println("  blocks registered: " + count(class_7923.field_41175.entries(), id));
            System.out.println("  items registered: " + count(class_7923.field_41178.entries(), id));
            for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
                if (!tab.getKey().namespace().equals(id)) {
                    continue;
                }
                String key = tab.getValue().title().key();
                List<class_1792> entries = ItemGroupEvents.buildEntries(new class_5321<>(class_7924.field_44688.value(), tab.getKey()));
                System.out.println("  creative tab \"" + lang.getOrDefault(key, key) + "\", " + entries.size() + " entries:");
                for (class_1792 item : entries) {
                    System.out.println("    " + item);
                }
            }
            System.out.println("  render layers:");
            for (Map.Entry<class_2248, class_11515> layer : BlockRenderLayerMap.layers().entrySet()) {
                if (layer.getKey().toString().startsWith(id + ":")) {
                    System.out.println("    " + layer.getKey() + " " + layer.getValue());
                }
            }
        }
    }

    /**
     * Starts every mod on the classpath once: all main entrypoints first, then all client ones. Later calls
     * return the same mods without starting them again, as the game starts its mods only once.
     */
    public static synchronized List<JsonObject> launch() throws IOException {
        if (mods != null) {
            return mods;
        }
        List<JsonObject> found = new ArrayList<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                found.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        mods = found;
        for (JsonObject mod : found) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        for (JsonObject mod : found) {
            // Client entrypoints run on every launch here, after all main ones; Fabric Loader runs
            // them only in a client environment.
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String side) {
        List<Object> created = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all == null || !all.has(side)) {
            return created;
        }
        for (JsonElement name : all.getAsJsonArray(side)) {
            try {
                // Each entry is taken as a class name and built through its no-argument
                // constructor; Fabric Loader also accepts entries naming a static field or method,
                // and entries given as objects with an adapter, which fail here.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name.getAsString() + " of " + mod.get("id"), e);
            }
        }
        return created;
    }

    /** The mod's English translations, by key. */
    public static Map<String, String> readLang(String modId) throws IOException {
        Map<String, String> lang = new HashMap<>();
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    lang.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        }
        return lang;
    }

    private static long count(Map<class_2960, ?> entries, String namespace) {
        return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
