/*
 * Sword whose inventory-tick hook method_7888 hands the holding entity to SpeedProcedure only
 * while this stack is selected; the test expects that to add speed at amplifier 2.
 */
package net.mcreator.ultraweapons.item;

import net.mcreator.ultraweapons.procedures.SpeedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class SpeedSwordItem
extends class_1829 {
    public SpeedSwordItem() {
        super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793());
    }

    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (selected) {
            SpeedProcedure.execute(entity);
        }
    }
}
