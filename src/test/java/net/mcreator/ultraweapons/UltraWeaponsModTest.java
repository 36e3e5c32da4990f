/*
 * Tests start the mod once, fetch items from the registry by id and call their tick and hit hooks
 * directly. The tick helper renders the entity's effect list as text, such as "[speed 2]" for
 * speed at amplifier 2; effects pile up on an entity, so each case uses a fresh one.
 */
package net.mcreator.ultraweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltraWeaponsModTest {
    /**
     * Shared server-side world: the constructor flag marks a client world, and
     * HealthBoostProcedure skips client worlds.
     */
    static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void start() {
        // Every lookup through item depends on this having run first.
        new UltraWeaponsMod().onInitialize();
    }

    /**
     * Prefixes ultra_weapons; an unknown name gives null in the registry stub, failing inside
     * tick.
     */
    static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(new class_2960("ultra_weapons:" + name));
    }

    static String tick(String name, class_1297 entity, boolean selected) {
        // A null entity has no world, so SERVER is used instead.
        item(name).method_7888(new class_1799(item(name)), entity == null ? SERVER : entity.method_37908(), entity, 0, selected);
        return entity instanceof class_1309 ? ((class_1309)entity).method_6026().toString() : "[]";
    }

    @Test
    void fabricModJsonNamesTheEntrypoints() {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        assertEquals(UltraWeaponsMod.MODID, json.get("id").getAsString());
        // Compares exact JSON text, so key order and spacing in fabric.mod.json matter.
        assertEquals("{\"main\":[\"" + UltraWeaponsMod.class.getName() + "\"],\"client\":[\"" + ClientInit.class.getName() + "\"]}", json.get("entrypoints").toString());
    }

    @Test
    void heldItemsGiveTheirEffects() {
        assertEquals("[speed 2]", tick("speed_sword", new class_1309(SERVER), true));
        assertEquals("[jump_boost 2, slow_falling 1]", tick("air_sword", new class_1309(SERVER), true));
        assertEquals("[health_boost 1]", tick("heart_sword", new class_1309(SERVER), true));
        assertEquals("[fire_resistance 1]", tick("wormhole_sword", new class_1309(SERVER), true));
        assertEquals("[strength 3]", tick("totem_of_strength", new class_1309(SERVER), true));
        assertEquals("[strength 3]", tick("totem_of_strength", new class_1309(SERVER), false));
    }

    @Test
    void swordsGiveNothingUnheldOnClientOrToNonLiving() {
        assertEquals("[]", tick("speed_sword", new class_1309(SERVER), false));
        // Client world: HealthBoostProcedure returns before adding anything.
        assertEquals("[]", tick("heart_sword", new class_1309(new class_1937(true)), true));
        assertEquals("[]", tick("air_sword", new class_1297(SERVER), true));
        assertEquals("[]", tick("wormhole_sword", null, true));
    }

    @Test
    void hitsHealTheAttacker() {
        class_1309 attacker = new class_1309(SERVER);
        attacker.method_6033(10.0f);
        // True comes from class_1829's result, which the item returns unchanged.
        assertTrue(item("heart_sword").method_7873(new class_1799(item("heart_sword")), new class_1309(SERVER), attacker));
        assertEquals(12.0f, attacker.method_6032());
        assertTrue(item("wormhole_sword").method_7873(new class_1799(item("wormhole_sword")), new class_1309(SERVER), attacker));
        // Same attacker, so the wormhole sword's lifesteal starts from 12, not 10.
        assertEquals(18.0f, attacker.method_6032());
    }
}
