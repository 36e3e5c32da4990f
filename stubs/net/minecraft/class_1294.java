// Stand-in for the game's StatusEffects.
package net.minecraft;

/**
 * Only six of the game's effects are defined here.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5906 = new class_1291("slow_falling");
}
