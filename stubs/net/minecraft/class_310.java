// Заглушка Minecraft: MinecraftClient
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_315 field_1690 = new class_315();
    public class_1297 field_1692;
    public class_239 field_1765;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        // Fixed 427x240 scaled size here, unlike the game's live window.
        return new class_1041(427, 240); // 854x480 при масштабе 2
    }
}
