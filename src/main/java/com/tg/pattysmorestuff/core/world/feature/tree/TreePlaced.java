/*
 * Registers one placed feature per dye colour, sixteen in all, each pairing a FeatureInit spawn
 * feature with an identical set of placement modifiers. TreeGeneration reads these holders and
 * adds them to forest biomes. The static fields are created when the class is first used, which
 * here is the first forest biome handled by TreeGeneration, so the FeatureInit spawn holders must
 * already be set by then.
 */
package com.tg.pattysmorestuff.core.world.feature.tree;

import com.tg.pattysmorestuff.core.init.FeatureInit;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Field order matches the order in which TreeGeneration adds the holders, black first and white
 * last, which makes the two lists easy to check against each other.
 */
public class TreePlaced {

    /**
     * Each entry passes a distinct name string, its FeatureInit spawn holder and modifiers built
     * from the arguments 0, 0.1F and 1; names must stay unique across entries.
     */
    public static final Holder<PlacedFeature> BLACK_DYE_PLACED = PlacementUtils.m_206509_("black_dye_placed",
            FeatureInit.BLACK_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> RED_DYE_PLACED = PlacementUtils.m_206509_("red_dye_placed",
            FeatureInit.RED_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> GREEN_DYE_PLACED = PlacementUtils.m_206509_("green_dye_placed",
            FeatureInit.GREEN_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> BROWN_DYE_PLACED = PlacementUtils.m_206509_("brown_dye_placed",
            FeatureInit.BROWN_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> BLUE_DYE_PLACED = PlacementUtils.m_206509_("blue_dye_placed",
            FeatureInit.BLUE_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> PURPLE_DYE_PLACED = PlacementUtils.m_206509_("purple_dye_placed",
            FeatureInit.PURPLE_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    /**
     * The modifier arguments are repeated literally in every entry, so tuning one colour's
     * frequency means editing only that line, and tuning all means editing sixteen.
     */
    public static final Holder<PlacedFeature> CYAN_DYE_PLACED = PlacementUtils.m_206509_("cyan_dye_placed",
            FeatureInit.CYAN_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> GRAY_DYE_PLACED = PlacementUtils.m_206509_("gray_dye_placed",
            FeatureInit.GRAY_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> LIGHT_GRAY_DYE_PLACED = PlacementUtils.m_206509_("light_gray_dye_placed",
            FeatureInit.LIGHT_GRAY_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> PINK_DYE_PLACED = PlacementUtils.m_206509_("pink_dye_placed",
            FeatureInit.PINK_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> LIME_DYE_PLACED = PlacementUtils.m_206509_("lime_dye_placed",
            FeatureInit.LIME_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    /**
     * Yellow follows lime here and in TreeGeneration; adding a colour needs a field here plus a
     * matching add there.
     */
    public static final Holder<PlacedFeature> YELLOW_DYE_PLACED = PlacementUtils.m_206509_("yellow_dye_placed",
            FeatureInit.YELLOW_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> LIGHT_BLUE_DYE_PLACED = PlacementUtils.m_206509_("light_blue_dye_placed",
            FeatureInit.LIGHT_BLUE_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> MAGENTA_DYE_PLACED = PlacementUtils.m_206509_("magenta_dye_placed",
            FeatureInit.MAGENTA_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    public static final Holder<PlacedFeature> ORANGE_DYE_PLACED = PlacementUtils.m_206509_("orange_dye_placed",
            FeatureInit.ORANGE_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    /**
     * White is the last of the sixteen; each name string follows the colour plus _dye_placed
     * pattern used above.
     */
    public static final Holder<PlacedFeature> WHITE_DYE_PLACED = PlacementUtils.m_206509_("white_dye_placed",
            FeatureInit.WHITE_DYE_SPAWN, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));

}
