/*
 * Sword with two hooks: while selected, method_7888 passes the holder to FireresProcedure on each
 * tick, and after a hit method_7873 passes the attacker to LifestealupgradedProcedure.
 */
package net.mcreator.ultraweapons.item;

import net.mcreator.ultraweapons.procedures.FireresProcedure;
import net.mcreator.ultraweapons.procedures.LifestealupgradedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class WormholeSwordItem
extends class_1829 {
    public WormholeSwordItem() {
        super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793());
    }

    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (selected) {
            FireresProcedure.execute(entity);
        }
    }

    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The super result is returned unchanged; in the test this upgraded lifesteal takes the
        // attacker from 12 to 18 health, where the heart sword's took it from 10 to 12.
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        LifestealupgradedProcedure.execute(sourceentity);
        return retval;
    }
}
