// The example: does the host's part (loads the mod, lets one new player join a fresh overworld with a
// plains area off 0,0) and prints what came of it. Run: mvn -q compile exec:java
import com.dornelix.dornelix_one_chunk.DornelixOneChunk;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.AABB;
import standin.Host;

public class Example {
    public static void main(String[] args) throws Exception {
        Host.load(DornelixOneChunk.class);
        ServerLevel overworld = Host.server.m_129783_();
        overworld.biome = p -> p.m_123341_() >= 300 && p.m_123343_() >= 200 ? Biomes.f_48202_ : ResourceKey.of("ocean");
        ServerPlayer player = Host.join(overworld);

        Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/dornelix_one_chunk/lang/en_us.json"), "UTF-8"), Map.class);
        System.out.println("Spawn: " + overworld.m_220360_());
        System.out.println("Player at " + player.m_20182_() + ", effects " + player.effects);
        for (int i = 0; i < 36; i++) if (!player.m_150109_().m_8020_(i).m_41619_()) System.out.println("Slot " + i + ": " + player.m_150109_().m_8020_(i));
        for (Component c : player.messages) System.out.println("Message: " + (c.translatable() ? lang.get(c.text()) : c.text()));
        for (Villager v : overworld.m_142425_(EntityType.f_20492_, new AABB(overworld.m_220360_()).m_82400_(100), v -> true)) {
            System.out.println("Merchant \"" + lang.get(v.customName.text()) + "\" at " + v.m_20182_() + ", tags " + v.m_19880_());
            v.m_6616_().forEach(o -> System.out.println("  trade: " + o.cost() + " -> " + o.result()));
        }
        System.out.println("Recipes unlocked: " + player.recipes);
    }
}
