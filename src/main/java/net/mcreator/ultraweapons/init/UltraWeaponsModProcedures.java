/*
 * Constructs one instance of each of seven procedure classes in a fixed order and keeps none of
 * them. UltraWeaponsMod.onInitialize calls it right after the items are registered.
 */
package net.mcreator.ultraweapons.init;

import net.mcreator.ultraweapons.procedures.FireresProcedure;
import net.mcreator.ultraweapons.procedures.HealthBoostProcedure;
import net.mcreator.ultraweapons.procedures.JFProcedure;
import net.mcreator.ultraweapons.procedures.LifestealProcedure;
import net.mcreator.ultraweapons.procedures.LifestealupgradedProcedure;
import net.mcreator.ultraweapons.procedures.SpeedProcedure;
import net.mcreator.ultraweapons.procedures.StrengthProcedure;

public class UltraWeaponsModProcedures {
    public static void load() {
        new LifestealProcedure();
        new FireresProcedure();
        new LifestealupgradedProcedure();
        new HealthBoostProcedure();
        new StrengthProcedure();
        new JFProcedure();
        new SpeedProcedure();
    }
}
