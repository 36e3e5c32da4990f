/*
 * It works like LifestealProcedure but adds 6.0. For example, a method_6032 value of 10.0 is
 * written back as 16.0 through method_6033. Null input and entities that are not class_1309 are
 * ignored.
 */
package net.mcreator.ultraweapons.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LifestealupgradedProcedure {
    public static void execute(class_1297 sourceentity) {
        if (sourceentity == null) {
            return;
        }
        if (sourceentity instanceof class_1309) {
            class_1309 _entity = (class_1309)sourceentity;
            _entity.method_6033(_entity.method_6032() + 6.0f);
        }
    }
}
