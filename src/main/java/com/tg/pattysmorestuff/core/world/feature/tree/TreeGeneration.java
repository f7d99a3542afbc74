/*
 * Adds sixteen dye-tree placed features from TreePlaced to the vegetal decoration step of each
 * biome that BiomeDictionary tags as FOREST, driven by a Forge BiomeLoadingEvent. Other biomes are
 * left unchanged, and nothing is removed from any biome.
 */
package com.tg.pattysmorestuff.core.world.feature.tree;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class TreeGeneration {
    public static void generateTrees(BiomeLoadingEvent event) {
        // Wraps the event's name in a ResourceKey under Registry.f_122885_, because
        // BiomeDictionary.getTypes looks biomes up by key rather than by name.
        ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, event.getName());
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        // FOREST is the only filter: a biome carrying that type among others still gets all
        // sixteen trees.
        if (types.contains(BiomeDictionary.Type.FOREST)) {
            // This is the builder's own list for the step, not a copy, so the adds below register
            // the features with the biome being loaded.
            List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
            base.add(TreePlaced.BLACK_DYE_PLACED);
            base.add(TreePlaced.RED_DYE_PLACED);
            base.add(TreePlaced.GREEN_DYE_PLACED);
            base.add(TreePlaced.BROWN_DYE_PLACED);
            base.add(TreePlaced.BLUE_DYE_PLACED);
            base.add(TreePlaced.PURPLE_DYE_PLACED);
            base.add(TreePlaced.CYAN_DYE_PLACED);
            base.add(TreePlaced.GRAY_DYE_PLACED);
            base.add(TreePlaced.LIGHT_GRAY_DYE_PLACED);
            base.add(TreePlaced.PINK_DYE_PLACED);
            base.add(TreePlaced.LIME_DYE_PLACED);
            base.add(TreePlaced.YELLOW_DYE_PLACED);
            base.add(TreePlaced.LIGHT_BLUE_DYE_PLACED);
            base.add(TreePlaced.MAGENTA_DYE_PLACED);
            base.add(TreePlaced.ORANGE_DYE_PLACED);
            base.add(TreePlaced.WHITE_DYE_PLACED);
        }
    }
}
