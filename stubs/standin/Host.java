// Part of the stand-in host: loads the mod as Forge would (as a client); a player joins.
package standin;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Host {
    public static Path gameDir = Path.of("");
    public static MinecraftServer server;

    public static void load(Class<?> mod) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.listeners.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        ModLoadingContext.get().configs.clear();
        Minecraft.instance = new Minecraft();
        mod.getConstructor().newInstance();
        String id = mod.getAnnotation(Mod.class).value();
        Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Only classes under the mod class's package are scanned; Forge scans the whole mod file.
        for (Path p : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Dist is not checked, so server-only subscribers register too, unlike Forge.
            if (s != null && s.modid().equals(id)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (ModConfig c : ModLoadingContext.get().configs) {
            Path f = gameDir.resolve("config/" + id + "-" + c.getType().name().toLowerCase() + ".toml");
            // A missing file gives an empty in-memory config; Forge writes defaults to disk.
            c.getSpec().setConfig(Files.exists(f) ? new TomlParser().parse(Files.newBufferedReader(f)) : CommentedConfig.inMemory());
            bus.post(new ModConfigEvent.Loading());
        }
        for (Event e : new Event[] { new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Item() }) bus.post(e);
        server = new MinecraftServer();
    }

    public static ServerPlayer join(ServerLevel level) {
        ServerPlayer p = new ServerPlayer(level);
        level.m_7967_(p);
        Minecraft.instance.f_91074_ = p;
        Minecraft.instance.f_91073_ = level;
        return p;
    }
}
