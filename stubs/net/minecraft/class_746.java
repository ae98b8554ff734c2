// Stand-in for Minecraft's class_746 (ClientPlayerEntity); the game brings the real one.
package net.minecraft;

public class class_746 extends class_1657 {}
