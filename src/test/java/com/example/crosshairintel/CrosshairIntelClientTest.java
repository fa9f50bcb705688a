/*
 * Renders single HUD frames through Main.renderHud, which turns each space-separated word into
 * player, target and client state and runs every registered HUD listener. It then compares the
 * recorded fill commands with exact expected lists. Cases cover a hidden HUD or no world, the
 * centre dot's colour for plain and living targets across fall, climbing, water and vehicle
 * states, and the four bars that cooldown or forward movement add and sprinting removes.
 */
package com.example.crosshairintel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CrosshairIntelClientTest {
    /**
     * Centre dot's rectangle; each expected fill appends its ARGB colour.
     */
    private static final String DOT = "fill 212 119 215 122 ";

    private static List<String> frame(String args) {
        return Main.renderHud(args.split(" ")).fills;
    }

    @Test
    public void drawsNothingWhenHiddenOrNotInGame() {
        assertEquals(List.of(), frame("hidden cooldown=0.5"));
        assertEquals(List.of(), frame("menu cooldown=0.5"));
    }

    @Test
    public void centreDotShowsEnemyAndCrit() {
        assertEquals(List.of(), frame("entity"));
        assertEquals(List.of(DOT + "#FF00FFFF"), frame("entity fall=1"));
        for (String args : new String[] {"", " fall=0", " fall=1 climbing", " fall=1 water", " fall=1 vehicle"}) {
            assertEquals(args, List.of(DOT + "#FFFF0000"), frame("living" + args));
        }
    }

    @Test
    public void shuttersShowCooldownAndWalking() {
        assertEquals(List.of(DOT + "#FFFF0000", "fill 199 120 203 121 #FFFF0000", "fill 223 120 227 121 #FFFF0000",
                "fill 213 106 214 110 #FFFF0000", "fill 213 130 214 134 #FFFF0000"), frame("living cooldown=0.5"));
        assertEquals(List.of("fill 202 120 206 121 #FFFFFFFF", "fill 220 120 224 121 #FFFFFFFF",
                "fill 213 109 214 113 #FFFFFFFF", "fill 213 127 214 131 #FFFFFFFF"), frame("forward=1"));
        assertEquals(List.of(), frame("forward=1 sprint"));
    }
}
