// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
    static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public final List<ModConfig> configs = new ArrayList<>();
    public static ModLoadingContext get() { return INSTANCE; }
    /**
     * Only records the spec; loading the file is left to the host.
     */
    public void registerConfig(ModConfig.Type t, ForgeConfigSpec spec) { configs.add(new ModConfig(t, spec)); }
}
