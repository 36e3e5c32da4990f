// Stand-in for the game's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final String name;

    public class_1291(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
