// Stand-in for Forge's BiomeDictionary: the types given to each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
    private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

    /**
     * Only FOREST here; Forge's Type lists many more biome types.
     */
    public enum Type { FOREST }

    public static void addTypes(ResourceKey<Biome> biome, Type... types) {
        Collections.addAll(TYPES.computeIfAbsent(biome, b -> new HashSet<>()), types);
    }

    public static Set<Type> getTypes(ResourceKey<Biome> biome) {
        return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
    }
}
