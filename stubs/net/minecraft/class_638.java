// Заглушка Minecraft: ClientWorld
package net.minecraft;

public class class_638 {
}
