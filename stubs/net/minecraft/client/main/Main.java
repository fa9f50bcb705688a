// Старт вместо Fabric Loader и игры: грузит мод, рисует кадр HUD
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Main {
    static {
        // Stands in for Fabric Loader: runs the client entrypoint class named in fabric.mod.json
        // once, at class load.
        try {
            String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
            String name = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not in the game's Main: builds one HUD frame from key or key=value arguments.
     */
    public static class_332 renderHud(String... args) {
        Map<String, Float> state = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=");
            state.put(pair[0], pair.length > 1 ? Float.parseFloat(pair[1]) : 0f);
        }
        class_746 player = new class_746();
        player.state = state;
        player.field_6017 = state.getOrDefault("fall", 0f);
        player.field_6250 = state.getOrDefault("forward", 0f);
        boolean menu = state.containsKey("menu");
        class_310 client = class_310.method_1551();
        client.field_1724 = menu ? null : player;
        client.field_1687 = menu ? null : new class_638();
        client.field_1690.field_1842 = state.containsKey("hidden");
        client.field_1692 = state.containsKey("living") ? new class_1309() : state.containsKey("entity") ? new class_1297() : null;
        client.field_1765 = new class_239(client.field_1692 == null ? class_239.class_240.field_1333 : class_239.class_240.field_1331);
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(context, 0));
        return context;
    }

    public static void main(String[] args) {
        renderHud(args).fills.forEach(System.out::println);
    }
}
