/*
 * Registers five weapon items under the ultra_weapons namespace and keeps each returned entry in a
 * public static field for other code to reference. UltraWeaponsMod.onInitialize calls load once,
 * and only load fills those fields.
 */
package net.mcreator.ultraweapons.init;

import net.mcreator.ultraweapons.UltraWeaponsMod;
import net.mcreator.ultraweapons.item.AirSwordItem;
import net.mcreator.ultraweapons.item.HeartSwordItem;
import net.mcreator.ultraweapons.item.SpeedSwordItem;
import net.mcreator.ultraweapons.item.TotemOfStrengthItem;
import net.mcreator.ultraweapons.item.WormholeSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UltraWeaponsModItems {
    /**
     * These fields are null until load runs, so code that reads them earlier than
     * UltraWeaponsMod.onInitialize gets null.
     */
    public static class_1792 WORMHOLE_SWORD;
    public static class_1792 HEART_SWORD;
    public static class_1792 TOTEM_OF_STRENGTH;
    public static class_1792 AIR_SWORD;
    public static class_1792 SPEED_SWORD;

    /**
     * Each call builds a new item instance and stores what register returns. For example,
     * "air_sword" becomes the identifier ultra_weapons:air_sword.
     */
    public static void load() {
        WORMHOLE_SWORD = register("wormhole_sword", new WormholeSwordItem());
        HEART_SWORD = register("heart_sword", new HeartSwordItem());
        TOTEM_OF_STRENGTH = register("totem_of_strength", new TotemOfStrengthItem());
        AIR_SWORD = register("air_sword", new AirSwordItem());
        SPEED_SWORD = register("speed_sword", new SpeedSwordItem());
    }

    public static void clientLoad() {
    }

    /**
     * Pairs MODID with registryName and passes that identifier and the item to method_10230 on the
     * field_41178 registry. It returns that call's result so load can keep it.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UltraWeaponsMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // The cast makes the looked-up predicate the type method_27879 expects, so the item gets
        // the same predicate object under "blocking".
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
