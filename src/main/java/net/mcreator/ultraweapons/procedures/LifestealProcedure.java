/*
 * On a non-null class_1309 source entity, it reads method_6032, adds 2.0, and writes the sum back
 * through method_6033. Unlike the effect procedures, it has no method_8608 check.
 */
package net.mcreator.ultraweapons.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LifestealProcedure {
    public static void execute(class_1297 sourceentity) {
        if (sourceentity == null) {
            return;
        }
        if (sourceentity instanceof class_1309) {
            class_1309 _entity = (class_1309)sourceentity;
            _entity.method_6033(_entity.method_6032() + 2.0f);
        }
    }
}
