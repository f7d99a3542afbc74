/*
 * Declares the mod's blocks as lazy entries: each field hands an id and a supplier to the BLOCKS
 * deferred register, and the supplier builds the block only when Forge fires registration. Three
 * helpers share the work. register() wraps any function from copied properties to a block,
 * sapling() builds a SaplingBlock around a tree grower, and stairs() builds a StairBlock on a base
 * block. Within a group, entries differ only in id, and groups differ in block class and in the
 * vanilla block whose properties they copy. The RegistryObject fields stay empty until
 * registration, so any class calling get() on them, FeatureInit included, must do so only
 * afterwards.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crates.AcaciaCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.BirchCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.CrimsonCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.DarkOakCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.JungleCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.OakCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.SpruceCrateBlock;
import com.tg.pattysmorestuff.common.blocks.crates.WarpedCrateBlock;
import com.tg.pattysmorestuff.core.world.feature.tree.BlackDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.BlueDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.BrownDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.CyanDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.GrayDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.GreenDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.LightBlueDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.LightGrayDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.LimeDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.MagentaDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.OrangeDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.PinkDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.PurpleDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.RedDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.WhiteDyeTreeGrower;
import com.tg.pattysmorestuff.core.world.feature.tree.YellowDyeTreeGrower;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod through a single deferred register; each registry name is the
 * field name in lower case, and ItemInit gives every block its item.
 */
public class BlockInit
{
	/**
	 * This field must stay above every field below it. Static fields initialize in textual order
	 * and the helpers read BLOCKS, so a registration placed earlier would find it null and throw.
	 * The namespace here prefixes each id, so glass_stairs becomes pattysmorestuff:glass_stairs.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmorestuff");

	/** Glass stairs **/
	public static final RegistryObject<Block> GLASS_STAIRS = stairs("glass_stairs", Blocks.f_50058_);
	/**
	 * The seventeen glass stairs, plain and coloured, all copy both properties and base state from
	 * the same Blocks.f_50058_, so in this code they differ only by id.
	 */
	public static final RegistryObject<Block> GLASS_BLACK_STAIRS = stairs("glass_black_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_RED_STAIRS = stairs("glass_red_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_GREEN_STAIRS = stairs("glass_green_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_BROWN_STAIRS = stairs("glass_brown_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_BLUE_STAIRS = stairs("glass_blue_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_PURPLE_STAIRS = stairs("glass_purple_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_CYAN_STAIRS = stairs("glass_cyan_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_SILVER_STAIRS = stairs("glass_silver_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_GRAY_STAIRS = stairs("glass_gray_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_PINK_STAIRS = stairs("glass_pink_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_LIME_STAIRS = stairs("glass_lime_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_YELLOW_STAIRS = stairs("glass_yellow_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_LIGHT_BLUE_STAIRS = stairs("glass_light_blue_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_MAGNETA_STAIRS = stairs("glass_magneta_stairs", Blocks.f_50058_);
	public static final RegistryObject<Block> GLASS_ORANGE_STAIRS = stairs("glass_orange_stairs", Blocks.f_50058_);
	/**
	 * This group has a plain entry plus sixteen coloured ones, one more than the slab, door and
	 * blender groups.
	 */
	public static final RegistryObject<Block> GLASS_WHITE_STAIRS = stairs("glass_white_stairs", Blocks.f_50058_);

	/** Slime, honey and ice **/
	public static final RegistryObject<Block> SLIME_STAIRS = stairs("slime_stairs", Blocks.f_50374_);
	/**
	 * Slime, honey and ice each give their stair and their slab the same base block, so both
	 * shapes of one material share its copied properties, and the stair also takes that block's
	 * state as its base.
	 */
	public static final RegistryObject<Block> HONEY_STAIRS = stairs("honey_stairs", Blocks.f_50719_);
	public static final RegistryObject<Block> ICE_STAIRS = stairs("ice_stairs", Blocks.f_50126_);
	/**
	 * Slabs need no base state, so they go through the generic register() with SlabBlock::new
	 * rather than through stairs().
	 */
	public static final RegistryObject<Block> SLIME_SLAB = register("slime_slab", SlabBlock::new, Blocks.f_50374_);
	public static final RegistryObject<Block> HONEY_SLAB = register("honey_slab", SlabBlock::new, Blocks.f_50719_);
	public static final RegistryObject<Block> ICE_SLAB = register("ice_slab", SlabBlock::new, Blocks.f_50126_);

	/** Stained slabs **/
	public static final RegistryObject<Block> BLACK_STAINED_SLAB = register("black_stained_slab", SlabBlock::new, Blocks.f_50058_);
	/**
	 * The sixteen stained slabs all copy Blocks.f_50058_, the same block the glass stairs copy,
	 * and use the same SlabBlock class, so only the id tells them apart.
	 */
	public static final RegistryObject<Block> RED_STAINED_SLAB = register("red_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> GREEN_STAINED_SLAB = register("green_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BROWN_STAINED_SLAB = register("brown_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLUE_STAINED_SLAB = register("blue_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> PURPLE_STAINED_SLAB = register("purple_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> CYAN_STAINED_SLAB = register("cyan_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> SILVER_STAINED_SLAB = register("silver_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> GRAY_STAINED_SLAB = register("gray_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> PINK_STAINED_SLAB = register("pink_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> LIME_STAINED_SLAB = register("lime_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> YELLOW_STAINED_SLAB = register("yellow_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SLAB = register("light_blue_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> MAGENTA_STAINED_SLAB = register("magenta_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> ORANGE_STAINED_SLAB = register("orange_stained_slab", SlabBlock::new, Blocks.f_50058_);
	public static final RegistryObject<Block> WHITE_STAINED_SLAB = register("white_stained_slab", SlabBlock::new, Blocks.f_50058_);

	/** Dyed doors **/
	public static final RegistryObject<Block> DYE_BLACK_DOOR = register("dye_black_door", DoorBlock::new, Blocks.f_50154_);
	/**
	 * The sixteen dyed doors are DoorBlock instances sharing the properties of Blocks.f_50154_.
	 * DoorBlock::new fits register() because it takes the copied properties as its one argument.
	 */
	public static final RegistryObject<Block> DYE_RED_DOOR = register("dye_red_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_GREEN_DOOR = register("dye_green_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_BROWN_DOOR = register("dye_brown_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_BLUE_DOOR = register("dye_blue_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_PURPLE_DOOR = register("dye_purple_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_CYAN_DOOR = register("dye_cyan_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_SILVER_DOOR = register("dye_silver_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_GRAY_DOOR = register("dye_gray_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_PINK_DOOR = register("dye_pink_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_LIME_DOOR = register("dye_lime_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_YELLOW_DOOR = register("dye_yellow_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_LIGHT_BLUE_DOOR = register("dye_light_blue_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_MAGENTA_DOOR = register("dye_magenta_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_ORANGE_DOOR = register("dye_orange_door", DoorBlock::new, Blocks.f_50154_);
	public static final RegistryObject<Block> DYE_WHITE_DOOR = register("dye_white_door", DoorBlock::new, Blocks.f_50154_);

	/** Blenders **/
	public static final RegistryObject<Block> BLENDER_WHITE = register("blender_white", Block::new, Blocks.f_50058_);
	/**
	 * The sixteen blenders are plain Block instances with the properties of Blocks.f_50058_.
	 * Block::new adds no behaviour beyond what those copied properties give.
	 */
	public static final RegistryObject<Block> BLENDER_ORANGE = register("blender_orange", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_MAGENTA = register("blender_magenta", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_LIGHT_BLUE = register("blender_light_blue", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_YELLOW = register("blender_yellow", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_LIME = register("blender_lime", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_PINK = register("blender_pink", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_GRAY = register("blender_gray", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_SILVER = register("blender_silver", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_CYAN = register("blender_cyan", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_PURPLE = register("blender_purple", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_BLUE = register("blender_blue", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_BROWN = register("blender_brown", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_GREEN = register("blender_green", Block::new, Blocks.f_50058_);
	public static final RegistryObject<Block> BLENDER_RED = register("blender_red", Block::new, Blocks.f_50058_);
	/**
	 * The blenders list their colours in the reverse of the slab and door order. Order here fixes
	 * only the order in which fields initialize and are handed to BLOCKS, not any id.
	 */
	public static final RegistryObject<Block> BLENDER_BLACK = register("blender_black", Block::new, Blocks.f_50058_);

	/** Crates **/
	public static final RegistryObject<Block> OAK_CRATE = register("oak_crate", OakCrateBlock::new, Blocks.f_50705_);
	/**
	 * Each wood type has its own crate class, yet all eight copy the properties of
	 * Blocks.f_50705_, the same block the wooden spike copies.
	 */
	public static final RegistryObject<Block> SPRUCE_CRATE = register("spruce_crate", SpruceCrateBlock::new, Blocks.f_50705_);
	public static final RegistryObject<Block> BIRCH_CRATE = register("birch_crate", BirchCrateBlock::new, Blocks.f_50705_);
	public static final RegistryObject<Block> JUNGLE_CRATE = register("jungle_crate", JungleCrateBlock::new, Blocks.f_50705_);
	public static final RegistryObject<Block> ACACIA_CRATE = register("acacia_crate", AcaciaCrateBlock::new, Blocks.f_50705_);
	public static final RegistryObject<Block> DARK_OAK_CRATE = register("dark_oak_crate", DarkOakCrateBlock::new, Blocks.f_50705_);
	public static final RegistryObject<Block> CRIMSON_CRATE = register("crimson_crate", CrimsonCrateBlock::new, Blocks.f_50705_);
	/**
	 * Each crate constructor must take a BlockBehaviour.Properties as its one argument for the
	 * constructor reference to fit register().
	 */
	public static final RegistryObject<Block> WARPED_CRATE = register("warped_crate", WarpedCrateBlock::new, Blocks.f_50705_);

	/** Dye trees **/
	public static final RegistryObject<Block> BLACK_DYE_LEAVES = register("black_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	/**
	 * Leaves and saplings come in sixteen colour pairs, and each leaves block copies
	 * Blocks.f_50050_. FeatureInit reads both fields of each pair to build that colour's tree and
	 * spawn features, so renaming a field here needs the same change there.
	 */
	public static final RegistryObject<Block> BLACK_DYE_SAPLING = sapling("black_dye_sapling", BlackDyeTreeGrower::new);
	public static final RegistryObject<Block> RED_DYE_LEAVES = register("red_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> RED_DYE_SAPLING = sapling("red_dye_sapling", RedDyeTreeGrower::new);
	public static final RegistryObject<Block> GREEN_DYE_LEAVES = register("green_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> GREEN_DYE_SAPLING = sapling("green_dye_sapling", GreenDyeTreeGrower::new);
	public static final RegistryObject<Block> BROWN_DYE_LEAVES = register("brown_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> BROWN_DYE_SAPLING = sapling("brown_dye_sapling", BrownDyeTreeGrower::new);
	public static final RegistryObject<Block> BLUE_DYE_LEAVES = register("blue_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> BLUE_DYE_SAPLING = sapling("blue_dye_sapling", BlueDyeTreeGrower::new);
	public static final RegistryObject<Block> PURPLE_DYE_LEAVES = register("purple_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> PURPLE_DYE_SAPLING = sapling("purple_dye_sapling", PurpleDyeTreeGrower::new);
	public static final RegistryObject<Block> CYAN_DYE_LEAVES = register("cyan_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> CYAN_DYE_SAPLING = sapling("cyan_dye_sapling", CyanDyeTreeGrower::new);
	public static final RegistryObject<Block> GRAY_DYE_LEAVES = register("gray_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> GRAY_DYE_SAPLING = sapling("gray_dye_sapling", GrayDyeTreeGrower::new);
	public static final RegistryObject<Block> LIGHT_GRAY_DYE_LEAVES = register("light_gray_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> LIGHT_GRAY_DYE_SAPLING = sapling("light_gray_dye_sapling", LightGrayDyeTreeGrower::new);
	public static final RegistryObject<Block> PINK_DYE_LEAVES = register("pink_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> PINK_DYE_SAPLING = sapling("pink_dye_sapling", PinkDyeTreeGrower::new);
	public static final RegistryObject<Block> LIME_DYE_LEAVES = register("lime_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> LIME_DYE_SAPLING = sapling("lime_dye_sapling", LimeDyeTreeGrower::new);
	public static final RegistryObject<Block> YELLOW_DYE_LEAVES = register("yellow_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> YELLOW_DYE_SAPLING = sapling("yellow_dye_sapling", YellowDyeTreeGrower::new);
	public static final RegistryObject<Block> LIGHT_BLUE_DYE_LEAVES = register("light_blue_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> LIGHT_BLUE_DYE_SAPLING = sapling("light_blue_dye_sapling", LightBlueDyeTreeGrower::new);
	public static final RegistryObject<Block> MAGENTA_DYE_LEAVES = register("magenta_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> MAGENTA_DYE_SAPLING = sapling("magenta_dye_sapling", MagentaDyeTreeGrower::new);
	public static final RegistryObject<Block> ORANGE_DYE_LEAVES = register("orange_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> ORANGE_DYE_SAPLING = sapling("orange_dye_sapling", OrangeDyeTreeGrower::new);
	public static final RegistryObject<Block> WHITE_DYE_LEAVES = register("white_dye_leaves", LeavesBlock::new, Blocks.f_50050_);
	public static final RegistryObject<Block> WHITE_DYE_SAPLING = sapling("white_dye_sapling", WhiteDyeTreeGrower::new);

	/** Spikes **/
	public static final RegistryObject<Block> WOODEN_SPIKE = register("wooden_spike", Block::new, Blocks.f_50705_);
	/**
	 * Spikes copy different bases by tier. Wooden uses Blocks.f_50705_ like the crates, stone uses
	 * Blocks.f_50069_, and iron, gold and diamond share Blocks.f_50075_. All five are plain Block
	 * instances.
	 */
	public static final RegistryObject<Block> STONE_SPIKE = register("stone_spike", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> IRON_SPIKE = register("iron_spike", Block::new, Blocks.f_50075_);
	public static final RegistryObject<Block> GOLD_SPIKE = register("gold_spike", Block::new, Blocks.f_50075_);
	public static final RegistryObject<Block> DIAMOND_SPIKE = register("diamond_spike", Block::new, Blocks.f_50075_);

	/** Furnaces and crushers **/
	public static final RegistryObject<Block> IRON_FURNACE = register("iron_furnace", Block::new, Blocks.f_50094_);
	/**
	 * The six furnaces and seven crushers, plain CRUSHER included, are all plain Block instances
	 * copying Blocks.f_50094_, so their tiers differ only by id in this code.
	 */
	public static final RegistryObject<Block> GOLD_FURNACE = register("gold_furnace", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> DIAMOND_FURNACE = register("diamond_furnace", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> EMERALD_FURNACE = register("emerald_furnace", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> OBSIDIAN_FURNACE = register("obsidian_furnace", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> ULTIMATE_FURNACE = register("ultimate_furnace", Block::new, Blocks.f_50094_);
	/**
	 * The plain crusher's id has no material prefix. ContainerInit registers the same string,
	 * crusher, for a menu type, but in a different registry, so the two ids do not clash.
	 */
	public static final RegistryObject<Block> CRUSHER = register("crusher", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> IRON_CRUSHER = register("iron_crusher", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> GOLD_CRUSHER = register("gold_crusher", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> DIAMOND_CRUSHER = register("diamond_crusher", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> EMERALD_CRUSHER = register("emerald_crusher", Block::new, Blocks.f_50094_);
	public static final RegistryObject<Block> OBSIDIAN_CRUSHER = register("obsidian_crusher", Block::new, Blocks.f_50094_);
	/**
	 * Obsidian and ultimate tiers exist for both furnaces and crushers, while only the crushers
	 * also have an untiered entry.
	 */
	public static final RegistryObject<Block> ULTIMATE_CRUSHER = register("ultimate_crusher", Block::new, Blocks.f_50094_);

	/** Ores **/
	public static final RegistryObject<Block> LUCKY_BLOCK = register("lucky_block", Block::new, Blocks.f_50069_);
	/**
	 * Each ore comes in three variants whose copied base follows the suffix of its id: no suffix
	 * copies Blocks.f_50069_, _nether copies Blocks.f_50134_ and _end copies Blocks.f_50259_. The
	 * lucky block above also copies Blocks.f_50069_.
	 */
	public static final RegistryObject<Block> DYE_ORE = register("dye_ore", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> DYE_ORE_NETHER = register("dye_ore_nether", Block::new, Blocks.f_50134_);
	public static final RegistryObject<Block> DYE_ORE_END = register("dye_ore_end", Block::new, Blocks.f_50259_);
	public static final RegistryObject<Block> ENDER_PEARL_ORE = register("ender_pearl_ore", Block::new, Blocks.f_50069_);
	public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = register("ender_pearl_ore_nether", Block::new, Blocks.f_50134_);
	/**
	 * The ender pearl ores mirror the dye ores one for one in their base blocks.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_ORE_END = register("ender_pearl_ore_end", Block::new, Blocks.f_50259_);

	/** Misc **/
	public static final RegistryObject<Block> REINFORCED_GLASS = register("reinforced_glass", GlassBlock::new, Blocks.f_50058_);
	/**
	 * Gold and diamond bars reuse IronBarsBlock with the properties of Blocks.f_50183_, so they
	 * share that class's behaviour and differ from each other only by id. Reinforced glass above
	 * is a GlassBlock copying Blocks.f_50058_.
	 */
	public static final RegistryObject<Block> GOLD_BARS = register("gold_bars", IronBarsBlock::new, Blocks.f_50183_);
	public static final RegistryObject<Block> DIAMOND_BARS = register("diamond_bars", IronBarsBlock::new, Blocks.f_50183_);
	/**
	 * A lambda replaces a constructor reference here so that the copied properties can be changed
	 * before the block is built. m_60953_ gets a function returning 15 for every block state, and
	 * the result goes into an AirBlock copying Blocks.f_50016_.
	 */
	public static final RegistryObject<Block> GLOW_AIR = register("glow_air", properties -> new AirBlock(properties.m_60953_(state -> 15)), Blocks.f_50016_);
	/**
	 * The trash can is a plain Block copying Blocks.f_50075_, the same base as the metal spikes.
	 */
	public static final RegistryObject<Block> TRASH_CAN = register("trash_can", Block::new, Blocks.f_50075_);

	/**
	 * Registers a block made with the properties of the vanilla block it copies.
	 */
	private static RegistryObject<Block> register(String name, Function<BlockBehaviour.Properties, Block> block, Block base)
	{
		// The lambda defers both the properties copy and the constructor call until Forge asks the
		// register for the block, so nothing is built while this class loads. Taking a Function
		// lets callers pass either a constructor reference such as SlabBlock::new or a lambda such
		// as the glow air one.
		return BLOCKS.register(name, () -> block.apply(BlockBehaviour.Properties.m_60926_(base)));
	}

	/**
	 * Takes a grower constructor such as BlackDyeTreeGrower::new rather than a grower. It calls
	 * that constructor inside the block supplier, so each grower is made only when its sapling is
	 * built.
	 */
	private static RegistryObject<Block> sapling(String name, Supplier<AbstractTreeGrower> grower)
	{
		// Every sapling copies the properties of Blocks.f_50746_, whatever its colour. Only the
		// grower differs between colours.
		return BLOCKS.register(name, () -> new SaplingBlock(grower.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));
	}

	/**
	 * Builds a stair on top of another block. The base decides both the copied properties and,
	 * through the method reference, the state the stair is tied to.
	 */
	private static RegistryObject<Block> stairs(String name, Block base)
	{
		// base::m_49966_ is passed as a supplier, so the state is read only when StairBlock asks
		// for it, not when the field initializes. Every caller passes a field of Blocks as base.
		return BLOCKS.register(name, () -> new StairBlock(base::m_49966_, BlockBehaviour.Properties.m_60926_(base)));
	}
}
