// Stand-in for Minecraft's class_1297 (Entity); the game brings the real one.
package net.minecraft;

public record class_1297(int method_5628) {}
