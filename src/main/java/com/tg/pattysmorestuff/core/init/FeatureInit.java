/*
 * Builds a tree feature and a spawn feature for each of sixteen dye colours and keeps their
 * holders in static fields. tree() fixes a trunk, foliage and size shape shared by all colours and
 * varies only the leaves block. spawn() wraps a tree in a placed feature filtered on its sapling,
 * then in a random-selection feature whose every outcome is that placed tree. Static fields
 * initialize top to bottom, and each spawn field reads the tree field just above it.
 */
package com.tg.pattysmorestuff.core.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

/**
 * One tree feature per dye colour (its dye leaves on an oak log trunk), and the feature that
 * spawns it where its sapling would survive. The fields read the blocks of BlockInit, so this
 * class must not load before the blocks are registered: the growers and TreePlaced reach it later.
 */
public class FeatureInit
{
	/**
	 * Java rejects a static initializer that reads a later field by its simple name, so each SPAWN
	 * field must stay below its TREE field.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BLACK_DYE_TREE = tree("black_dye_tree", BlockInit.BLACK_DYE_LEAVES);
	/**
	 * Each colour registers two ids: here black_dye_spawn_checked for the placed tree and
	 * black_dye_spawn for the random feature that wraps it.
	 */
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> BLACK_DYE_SPAWN = spawn("black_dye_spawn", BLACK_DYE_TREE, BlockInit.BLACK_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> RED_DYE_TREE = tree("red_dye_tree", BlockInit.RED_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> RED_DYE_SPAWN = spawn("red_dye_spawn", RED_DYE_TREE, BlockInit.RED_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GREEN_DYE_TREE = tree("green_dye_tree", BlockInit.GREEN_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> GREEN_DYE_SPAWN = spawn("green_dye_spawn", GREEN_DYE_TREE, BlockInit.GREEN_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BROWN_DYE_TREE = tree("brown_dye_tree", BlockInit.BROWN_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> BROWN_DYE_SPAWN = spawn("brown_dye_spawn", BROWN_DYE_TREE, BlockInit.BROWN_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BLUE_DYE_TREE = tree("blue_dye_tree", BlockInit.BLUE_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> BLUE_DYE_SPAWN = spawn("blue_dye_spawn", BLUE_DYE_TREE, BlockInit.BLUE_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> PURPLE_DYE_TREE = tree("purple_dye_tree", BlockInit.PURPLE_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> PURPLE_DYE_SPAWN = spawn("purple_dye_spawn", PURPLE_DYE_TREE, BlockInit.PURPLE_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> CYAN_DYE_TREE = tree("cyan_dye_tree", BlockInit.CYAN_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> CYAN_DYE_SPAWN = spawn("cyan_dye_spawn", CYAN_DYE_TREE, BlockInit.CYAN_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GRAY_DYE_TREE = tree("gray_dye_tree", BlockInit.GRAY_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> GRAY_DYE_SPAWN = spawn("gray_dye_spawn", GRAY_DYE_TREE, BlockInit.GRAY_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> LIGHT_GRAY_DYE_TREE = tree("light_gray_dye_tree", BlockInit.LIGHT_GRAY_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> LIGHT_GRAY_DYE_SPAWN = spawn("light_gray_dye_spawn", LIGHT_GRAY_DYE_TREE, BlockInit.LIGHT_GRAY_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> PINK_DYE_TREE = tree("pink_dye_tree", BlockInit.PINK_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> PINK_DYE_SPAWN = spawn("pink_dye_spawn", PINK_DYE_TREE, BlockInit.PINK_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> LIME_DYE_TREE = tree("lime_dye_tree", BlockInit.LIME_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> LIME_DYE_SPAWN = spawn("lime_dye_spawn", LIME_DYE_TREE, BlockInit.LIME_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> YELLOW_DYE_TREE = tree("yellow_dye_tree", BlockInit.YELLOW_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> YELLOW_DYE_SPAWN = spawn("yellow_dye_spawn", YELLOW_DYE_TREE, BlockInit.YELLOW_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> LIGHT_BLUE_DYE_TREE = tree("light_blue_dye_tree", BlockInit.LIGHT_BLUE_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> LIGHT_BLUE_DYE_SPAWN = spawn("light_blue_dye_spawn", LIGHT_BLUE_DYE_TREE, BlockInit.LIGHT_BLUE_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> MAGENTA_DYE_TREE = tree("magenta_dye_tree", BlockInit.MAGENTA_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> MAGENTA_DYE_SPAWN = spawn("magenta_dye_spawn", MAGENTA_DYE_TREE, BlockInit.MAGENTA_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> ORANGE_DYE_TREE = tree("orange_dye_tree", BlockInit.ORANGE_DYE_LEAVES);
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> ORANGE_DYE_SPAWN = spawn("orange_dye_spawn", ORANGE_DYE_TREE, BlockInit.ORANGE_DYE_SAPLING);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> WHITE_DYE_TREE = tree("white_dye_tree", BlockInit.WHITE_DYE_LEAVES);
	/**
	 * The colours here match the dye leaves and sapling pairs in BlockInit. A new colour needs
	 * both blocks there first, since get() is called on each of them in this class.
	 */
	public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> WHITE_DYE_SPAWN = spawn("white_dye_spawn", WHITE_DYE_TREE, BlockInit.WHITE_DYE_SAPLING);

	/**
	 * Builds a TreeConfiguration whose builder arguments are, in order, trunk provider, trunk
	 * placer, foliage provider, foliage placer and feature size. It hands that configuration, the
	 * name and Feature.f_65760_ to FeatureUtils.m_206488_ and returns the holder it gives back.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> tree(String name, RegistryObject<Block> leaves)
	{
		// StraightTrunkPlacer(4, 2, 0) makes trunks of 4 plus a random 0 to 2 plus a random 0 to 0
		// blocks, so 4 to 6 tall. BlobFoliagePlacer gets a constant radius of 2, a constant offset
		// of 0 and a height of 3. TwoLayersFeatureSize(1, 0, 1) gives size 0 below height 1 and
		// size 1 from there up.
		return FeatureUtils.m_206488_(name, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191382_(Blocks.f_49999_), new StraightTrunkPlacer(4, 2, 0),
				BlockStateProvider.m_191382_(leaves.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
	}

	/**
	 * Wraps one tree into a spawnable feature. The sapling lookup and both registrations happen
	 * while the calling static field initializes.
	 */
	private static Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> spawn(String name, Holder<ConfiguredFeature<TreeConfiguration, ?>> tree, RegistryObject<Block> sapling)
	{
		// The placed feature is registered as the name plus _checked and carries one modifier made
		// by PlacementUtils.m_206493_ from the sapling block, so the sapling, not the leaves,
		// decides where the tree may go.
		Holder<PlacedFeature> checked = PlacementUtils.m_206509_(name + "_checked", tree, List.of(PlacementUtils.m_206493_(sapling.get())));
		// RandomFeatureConfiguration tries each weighted entry with its chance and otherwise falls
		// back to the default. Here both the single entry, at chance 0.5, and the default are the
		// checked tree, so any roll places it: a roll of 0.7 misses the entry and still places the
		// tree through the default.
		return FeatureUtils.m_206488_(name, Feature.f_65754_, new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(checked, 0.5F)), checked));
	}
}
