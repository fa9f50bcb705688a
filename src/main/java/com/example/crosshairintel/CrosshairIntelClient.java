package com.example.crosshairintel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;

public class CrosshairIntelClient implements ClientModInitializer {

    // Цвета (ARGB)
    private static final int COLOR_NORMAL = 0xFFFFFFFF; // Белый
    private static final int COLOR_ENEMY_RANGE = 0xFFFF0000; // Красный (Враг в радиусе атаки)
    private static final int COLOR_CRIT_READY = 0xFF00FFFF; // Голубой (Готов бить критом)

    @Override
    public void onInitializeClient() {
        // Регистрируем отрисовку прицела
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            class_310 client = class_310.method_1551();

            // Рисуем только если игрок в игре и HUD не скрыт
            if (client.field_1724 == null || client.field_1687 == null || client.field_1690.field_1842) return;

            int scaledWidth = client.method_22683().method_4486();
            int scaledHeight = client.method_22683().method_4502();

            // Integer division rounds an odd size down, so a width of 427 gives 213.
            int centerX = scaledWidth / 2;
            int centerY = scaledHeight / 2;

            // Логика цвета
            renderSmartCrosshair(drawContext, client, centerX, centerY);
        });
    }

    private void renderSmartCrosshair(class_332 context, class_310 client, int x, int y) {
        class_746 player = client.field_1724;
        int color = COLOR_NORMAL;
        boolean expand = false;

        // 1. Проверяем, целимся ли мы во врага
        class_1297 target = client.field_1692;

        // Результат наведения берётся из клиента, а не из игрока
        class_239 hitResult = client.field_1765;

        boolean isEnemy = target instanceof class_1309;
        // A null hit result counts as out of range.
        boolean inRange = hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331;

        if (isEnemy && inRange) {
            color = COLOR_ENEMY_RANGE; // Красный
        }

        // 2. Проверяем готовность к критическому удару
        // Условие Minecraft: Падает, не на земле, не в воде, не на лестнице, не в транспорте.
        boolean canCrit = !player.method_24828() &&
                player.field_6017 > 0.0 &&
                !player.method_6101() &&
                !player.method_5799() &&
                !player.method_5765();

        // This runs after the enemy check, so cyan replaces red when both hold. It needs only the
        // aim hit, not a living target.
        if (canCrit && inRange) {
            // Если мы можем бить критом И наведены на сущность -> Голубой
            color = COLOR_CRIT_READY;
        }

        float cooldownProgress = player.method_7261(0.5F);

        // Если идём вперёд без спринта - шторки раздвигаются
        if (!player.method_5624() && player.field_6250 > 0.0F) {
            // Expanding shows the bars even at full cooldown, with a gap of 7.
            expand = true;
        }

        // --- ОТРИСОВКА ---

        // 1. Центральная точка (3x3 пикселя)
        // Рисуем её только если цвет не белый
        if (color != COLOR_NORMAL) {
            context.method_25294(x - 1, y - 1, x + 2, y + 2, color);
        }

        // 2. Классические "шторки" прицела (чтобы понимать прогресс перезарядки)
        if (expand || cooldownProgress < 1.0f) {
            // The gap narrows from 15 to 5 pixels as the cooldown fills. For example, a progress
            // of 0.35 gives (int) 6.5 = 6, so the gap is 11, or 13 while expanding.
            int gap = (int) ((1.0f - cooldownProgress) * 10) + 5; // Расстояние от центра
            if (expand) gap += 2; // При движении вперёд шторки чуть шире

            // Each bar is one pixel thick and starts gap pixels from the centre. With a gap of 11,
            // the left bar spans x-15 to x-11.
            int len = 4; // Длина шторки

            // Левая
            context.method_25294(x - gap - len, y, x - gap, y + 1, color);
            // Правая
            context.method_25294(x + gap, y, x + gap + len, y + 1, color);
            // Верхняя
            context.method_25294(x, y - gap - len, x + 1, y - gap, color);
            // Нижняя
            context.method_25294(x, y + gap, x + 1, y + gap + len, color);
        }
    }
}
