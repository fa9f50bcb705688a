// Заглушка Minecraft: DrawContext, пишет заливки строками
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> fills = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        // Stub records fills as text instead of drawing.
        fills.add(String.format("fill %d %d %d %d #%08X", x1, y1, x2, y2, color));
    }
}
