// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309
extends class_1297 {
    private float health = 20.0f;
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    /**
     * Appends duplicates; the game merges an effect already active.
     */
    public boolean method_6092(class_1293 effect) {
        return this.effects.add(effect);
    }

    public List<class_1293> method_6026() {
        return this.effects;
    }
}
