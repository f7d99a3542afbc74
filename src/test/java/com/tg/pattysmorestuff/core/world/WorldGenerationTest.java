/*
 * Posts BiomeLoadingEvent for one biome tagged as a forest and one that is not, then checks what
 * the mod adds to each. Both must get the same seven ores in the same order, and only the forest
 * gets sixteen distinct dye tree features. A second test grows every dye sapling in a new level
 * and checks the block at the base and the leaves beside the trunk.
 */
package com.tg.pattysmorestuff.core.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.ModTestHost;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.world.feature.tree.TreePlaced;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest {
    @BeforeAll
    static void start() {
        ModTestHost.start();
    }

    /**
     * The forest type is added through BiomeDictionary before the event is posted, so a handler
     * that decides by biome type sees it.
     */
    private static BiomeLoadingEvent load(String biome, boolean forest) {
        ResourceLocation name = new ResourceLocation(biome);
        if (forest) {
            BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, name), BiomeDictionary.Type.FOREST);
        }
        BiomeLoadingEvent event = new BiomeLoadingEvent(name);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void everyBiomeGetsTheOresAndOnlyForestsGetTheDyeTrees() {
        // List equality compares order, so the ores must be added in exactly this order.
        List<?> ores = List.of(OreGeneration.LUCKY_BLOCK_PLACED, OreGeneration.DYE_ORE_PLACED, OreGeneration.DYE_ORE_NETHER_PLACED,
                OreGeneration.DYE_ORE_END_PLACED, OreGeneration.ENDER_PEARL_ORE_PLACED, OreGeneration.ENDER_PEARL_ORE_NETHER_PLACED,
                OreGeneration.ENDER_PEARL_ORE_END_PLACED);
        BiomeLoadingEvent forest = load("birch_forest", true);
        BiomeLoadingEvent plains = load("plains", false);
        assertEquals(ores, forest.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        assertEquals(ores, plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        List<?> trees = forest.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
        // The set size counts distinct features: 16 here, with black first and white last in the
        // list.
        assertEquals(16, new HashSet<>(trees).size());
        assertEquals(TreePlaced.BLACK_DYE_PLACED, trees.get(0));
        assertEquals(TreePlaced.WHITE_DYE_PLACED, trees.get(15));
        // The plains biome has no forest type, so it must get no vegetation features at all.
        assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
    }

    @Test
    void eachDyeSaplingGrowsItsOwnColourOfLeavesOnALogTrunk() {
        int saplings = 0;
        for (RegistryObject<Block> sapling : BlockInit.BLOCKS.getEntries()) {
            String path = sapling.getId().m_135815_();
            // The leaves id comes from replacing "sapling" with "leaves", so red_dye_sapling pairs
            // with red_dye_leaves.
            if (path.endsWith("_dye_sapling")) {
                Block leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pattysmorestuff", path.replace("sapling", "leaves")));
                Level level = new Level(false);
                BlockPos pos = new BlockPos(0, 64, 0);
                level.m_46597_(pos, sapling.get().m_49966_());
                ((SaplingBlock) sapling.get()).m_55980_(level, pos, sapling.get().m_49966_(), new Random(saplings));
                assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_49999_), path);
                Set<Block> beside = new HashSet<>();
                // Scans ten blocks in the column next to the trunk, from y 64 to 73. Exactly two
                // kinds of block must appear: the expected other block and this colour's leaves.
                for (int y = 0; y < 10; y++) {
                    beside.add(level.m_8055_(new BlockPos(1, 64 + y, 0)).m_60734_());
                }
                assertEquals(Set.of(Blocks.f_50016_, leaves), beside, path);
                saplings++;
            }
        }
        // Exactly sixteen blocks must have ids ending in _dye_sapling.
        assertEquals(16, saplings);
    }
}
