/*
 * Builds seven placed ore features through one helper, each made of a configured ore feature
 * registered under the ore's name and a placed feature under that name plus "_placed". Every ore
 * may replace only the single host block it is given. Every placement uses the same chain: a
 * count, an in-square spread, a height range between anchors built from 0 and 128, and a biome
 * filter. The fields are static, so they are built when the class first loads. Each one calls
 * ore.get() at that point, so the block registry objects must already be filled.
 */
package com.tg.pattysmorestuff.core.world;

import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features that PlayerTickEvent adds to every biome. Each one replaces only its own host
 * block (stone, netherrack or end stone), so the nether and end ores place nothing elsewhere.
 */
public class OreGeneration {
    /**
     * The last two arguments are the vein size and the count placement: this ore gets veins of up
     * to 4 blocks, tried 2 times.
     */
    public static final Holder<PlacedFeature> LUCKY_BLOCK_PLACED = ore("lucky_block", Blocks.f_50069_, BlockInit.LUCKY_BLOCK, 4, 2);
    /**
     * The dye ore keeps the same numbers (size 8, count 10) on all three hosts, so the three
     * fields differ only in host and block.
     */
    public static final Holder<PlacedFeature> DYE_ORE_PLACED = ore("dye_ore", Blocks.f_50069_, BlockInit.DYE_ORE, 8, 10);
    public static final Holder<PlacedFeature> DYE_ORE_NETHER_PLACED = ore("dye_ore_nether", Blocks.f_50134_, BlockInit.DYE_ORE_NETHER, 8, 10);
    public static final Holder<PlacedFeature> DYE_ORE_END_PLACED = ore("dye_ore_end", Blocks.f_50259_, BlockInit.DYE_ORE_END, 8, 10);
    /**
     * Ender pearl ore uses size 4 and count 5 on each of its three hosts.
     */
    public static final Holder<PlacedFeature> ENDER_PEARL_ORE_PLACED = ore("ender_pearl_ore", Blocks.f_50069_, BlockInit.ENDER_PEARL_ORE, 4, 5);
    public static final Holder<PlacedFeature> ENDER_PEARL_ORE_NETHER_PLACED = ore("ender_pearl_ore_nether", Blocks.f_50134_, BlockInit.ENDER_PEARL_ORE_NETHER, 4, 5);
    public static final Holder<PlacedFeature> ENDER_PEARL_ORE_END_PLACED = ore("ender_pearl_ore_end", Blocks.f_50259_, BlockInit.ENDER_PEARL_ORE_END, 4, 5);

    /**
     * The host block goes into a BlockMatchTest, so only that exact block is replaced. The ore's
     * block is read through ore.get() as this runs.
     */
    private static Holder<PlacedFeature> ore(String name, Block host, RegistryObject<Block> ore, int size, int count) {
        return PlacementUtils.m_206509_(name + "_placed",
                FeatureUtils.m_206488_(name, Feature.f_65731_, new OreConfiguration(new BlockMatchTest(host), ore.get().m_49966_(), size)),
                List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
    }
}
