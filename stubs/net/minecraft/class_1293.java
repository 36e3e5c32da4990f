// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private final int amplifier;

    /**
     * Duration is dropped here; the game's class keeps it.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
        this.type = type;
        this.amplifier = amplifier;
    }

    public String toString() {
        return this.type + " " + this.amplifier;
    }
}
