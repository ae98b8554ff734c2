// Stand-in for Minecraft's class_1657 (PlayerEntity); the game brings the real one.
package net.minecraft;

public class class_1657 {
    /**
     * Does nothing in this stub, unlike the game's attack.
     */
    public void method_7324(class_1297 target) {}
}
