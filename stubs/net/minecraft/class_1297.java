// Заглушка Minecraft: Entity
package net.minecraft;

import java.util.Map;

public class class_1297 {
    // Аргументы старта
    public Map<String, Float> state = Map.of();
    public float field_6017;

    /**
     * Stub: true only when no fall argument was given.
     */
    public boolean method_24828() {
        return !state.containsKey("fall");
    }

    public boolean method_5799() {
        return state.containsKey("water");
    }

    public boolean method_5765() {
        return state.containsKey("vehicle");
    }

    public boolean method_5624() {
        return state.containsKey("sprint");
    }
}
