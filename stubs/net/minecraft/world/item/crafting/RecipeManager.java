// Stand-in for Minecraft's RecipeManager: recipes by id, from the data/ JSON files.
package net.minecraft.world.item.crafting;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
    public Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();
    public RecipeManager() {
        try (var files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
            files.filter(f -> f.getParent().endsWith("recipes")).forEach(f -> {
                ResourceLocation id = new ResourceLocation(f.getParent().getParent().getFileName() + "", (f.getFileName() + "").replace(".json", ""));
                // Each recipe keeps only its id; the JSON body is never read, unlike Minecraft.
                recipes.put(id, () -> id);
            });
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Optional<Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
}
