// Заглушка Minecraft: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public float field_6250;

    /**
     * Stub: set only by the climbing argument.
     */
    public boolean method_6101() {
        return state.containsKey("climbing");
    }
}
