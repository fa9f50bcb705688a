// Заглушка Minecraft: ClientPlayerEntity
package net.minecraft;

public class class_746 extends class_1309 {
    public float method_7261(float baseTime) {
        // Stub ignores baseTime; default 1.
        return state.getOrDefault("cooldown", 1f);
    }
}
