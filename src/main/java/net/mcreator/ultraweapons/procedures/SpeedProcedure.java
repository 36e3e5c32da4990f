/*
 * Gives a class_1309 entity a class_1293 built from field_5904 with arguments 2 and 2 and two
 * false flags. This happens only when method_8608 on its world is false. Null input returns at
 * once.
 */
package net.mcreator.ultraweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpeedProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.method_37908().method_8608()) {
                _entity.method_6092(new class_1293(class_1294.field_5904, 2, 2, false, false));
            }
        }
    }
}
