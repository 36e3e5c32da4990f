/*
 * Gives an effect to a living entity. Null input returns at once, and a non-class_1309 entity gets
 * nothing. Otherwise, when the world's method_8608 check is false, it passes method_6092 a new
 * class_1293 built from field_5918 with arguments 2 and 1 and two false flags.
 */
package net.mcreator.ultraweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FireresProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.method_37908().method_8608()) {
                _entity.method_6092(new class_1293(class_1294.field_5918, 2, 1, false, false));
            }
        }
    }
}
