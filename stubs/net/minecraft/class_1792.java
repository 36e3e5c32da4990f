// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here; the game's Item reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
    }
}
