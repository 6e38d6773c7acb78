// Stand-in for Minecraft's RecipeManager: knows each data/<namespace>/recipes/<path>.json on the classpath by id
// (such a recipe matches no grid); the host may add recipes that match.
package net.minecraft.world.item.crafting;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
@SuppressWarnings("unchecked")
public class RecipeManager {
    public Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();
    public RecipeManager() {
        try (var files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
            files.filter(f -> f.getParent().endsWith("recipes")).forEach(f -> {
                ResourceLocation id = new ResourceLocation(f.getParent().getParent().getFileName() + "", (f.getFileName() + "").replace(".json", ""));
                recipes.put(id, new Recipe<Container>() {
                    public boolean m_5818_(Container c, Level l) { return false; }
                    public ItemStack m_5874_(Container c, net.minecraft.core.RegistryAccess r) { return ItemStack.f_41583_; }
                    public ResourceLocation m_6423_() { return id; }
                });
            });
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> t, C c, Level l) { return recipes.values().stream().map(r -> (T) r).filter(r -> r.m_5818_(c, l)).findFirst(); }
}
