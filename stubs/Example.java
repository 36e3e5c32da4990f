// Plays the game's part: starts the mod as its loader does, then ticks and hits with each item named.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer)Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run here right after the main ones in the same process; the Fabric
        // loader runs them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer)Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        for (String id : args) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            class_1937 world = new class_1937(false);
            class_1309 player = new class_1309(world);
            player.method_6033(10.0f);
            class_1799 stack = new class_1799(item);
            item.method_7888(stack, world, player, 0, true);
            item.method_7873(stack, new class_1309(world), player);
            System.out.println(id + ": effects " + player.method_6026() + ", health " + player.method_6032());
        }
    }
}
