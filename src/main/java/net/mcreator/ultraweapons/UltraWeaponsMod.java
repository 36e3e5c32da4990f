/*
 * Mod entry point: on initialization it logs one message, then registers all items before
 * constructing the procedures, so the item fields are already set when the procedure classes load.
 */
package net.mcreator.ultraweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultraweapons.init.UltraWeaponsModItems;
import net.mcreator.ultraweapons.init.UltraWeaponsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltraWeaponsMod
implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier that UltraWeaponsModItems.register builds.
     */
    public static final String MODID = "ultra_weapons";

    public void onInitialize() {
        LOGGER.info("Initializing UltraWeaponsMod");
        UltraWeaponsModItems.load();
        UltraWeaponsModProcedures.load();
    }
}
