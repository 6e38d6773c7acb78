// The example, the host's part only: one new player joins a fresh overworld with plains off 0,0.
import com.dornelix.dornelix_one_chunk.DornelixOneChunk;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.biome.Biomes;
import standin.Host;

public class Example {
    public static void main(String[] args) throws Exception {
        // The mod class goes to Host.load first; only then are the level read from Host.server and
        // a player joined through Host.join.
        Host.load(DornelixOneChunk.class);
        ServerLevel overworld = Host.server.m_129783_();
        // Positions with x above 300 and z above 200 map to Biomes.f_48202_, all others to the key
        // ocean: 344, 216 falls in the first area, 0, 0 in the second.
        overworld.biome = p -> p.m_123341_() > 300 && p.m_123343_() > 200 ? Biomes.f_48202_ : ResourceKey.of("ocean");
        ServerPlayer player = Host.join(overworld);
        System.out.println("Spawn: " + overworld.m_220360_() + "; player at " + player.m_20183_() + ", " + player.effects);
        System.out.println("Inventory: " + java.util.List.of(player.m_150109_().items).subList(0, 4));
        System.out.println("Messages: " + player.messages);
        // Only Villager entities print, each offer shown as its cost, an arrow and its result.
        for (var e : overworld.entities) if (e instanceof Villager v) System.out.println("Merchant " + v.customName + " at " + v.m_20183_() + ", trades: " + v.m_6616_().stream().map(o -> o.cost() + " -> " + o.result()).toList());
    }
}
