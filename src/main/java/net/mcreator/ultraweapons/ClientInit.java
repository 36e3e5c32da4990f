/*
 * Client-side entry point, marked for the client environment only; its initialization hook runs no
 * code.
 */
package net.mcreator.ultraweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit
implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
