/*
 * Plain item whose inventory-tick hook calls StrengthProcedure with no selected check, so it acts
 * from any slot; the test expects strength 3 either way.
 */
package net.mcreator.ultraweapons.item;

import net.mcreator.ultraweapons.procedures.StrengthProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TotemOfStrengthItem
extends class_1792 {
    public TotemOfStrengthItem() {
        super(new class_1792.class_1793());
    }

    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        StrengthProcedure.execute(entity);
    }
}
