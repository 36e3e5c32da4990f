// Stand-in for the game's World.
package net.minecraft;

public class class_1937 {
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return this.isClient;
    }
}
