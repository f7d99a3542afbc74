/*
 * Declares the mod's block entity types and queues them for Forge registration. Each static field
 * registers a name with one shared DeferredRegister and supplies a factory that builds a
 * BlockEntityType from a block entity constructor and one block from BlockInit. Nothing is built
 * when the class loads; the suppliers run only when the block entity registry event fires, which
 * requires BLOCK_ENTITIES to be registered on the mod event bus. The furnace, crusher, crate and
 * misc groups are separated only by comments and all follow the same pattern.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crates.AcaciaCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BirchCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CrimsonCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.DarkOakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.JungleCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.OakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.SpruceCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WarpedCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.CrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.DiamondCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.EmeraldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.GoldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.IronCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.ObsidianCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.UltimateCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.DiamondFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.EmeraldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.GoldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.IronFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.ObsidianFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.UltimateFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.spikes.SpikeBlockEntity;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, so the first access to any of them loads the class and queues every
 * entry at once.
 */
public class BlockEntityTypeInit
{
	/**
	 * Bound to the block entity registry and the pattysmorestuff namespace, so each name below
	 * becomes an id such as pattysmorestuff:iron_furnace. Names must be unique within this
	 * register; a repeated name makes register throw when the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "pattysmorestuff");

	/** Furnaces **/
	public static final RegistryObject<BlockEntityType<IronFurnaceBlockEntity>> IRON_FURNACE = BLOCK_ENTITIES.register("iron_furnace", 
			() -> BlockEntityType.Builder.m_155273_(IronFurnaceBlockEntity::new, BlockInit.IRON_FURNACE.get()).m_58966_(null));
	/**
	 * The supplier calls BlockInit.GOLD_FURNACE.get(), which only works once that block has been
	 * registered. Forge registers blocks before block entity types, so this order holds as long as
	 * both registers are attached to the bus.
	 */
	public static final RegistryObject<BlockEntityType<GoldFurnaceBlockEntity>> GOLD_FURNACE = BLOCK_ENTITIES.register("gold_furnace", 
 			() -> BlockEntityType.Builder.m_155273_(GoldFurnaceBlockEntity::new, BlockInit.GOLD_FURNACE.get()).m_58966_(null));
	/**
	 * Like every field here, this is a handle rather than the type itself; calling get() on it
	 * before registration finishes fails instead of returning null.
	 */
	public static final RegistryObject<BlockEntityType<DiamondFurnaceBlockEntity>> DIAMOND_FURNACE = BLOCK_ENTITIES.register("diamond_furnace", 
 			() -> BlockEntityType.Builder.m_155273_(DiamondFurnaceBlockEntity::new, BlockInit.DIAMOND_FURNACE.get()).m_58966_(null));
	/**
	 * The constructor reference EmeraldFurnaceBlockEntity::new is the factory this type hands out,
	 * so its signature must fit the factory parameter of m_155273_ or the line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<EmeraldFurnaceBlockEntity>> EMERALD_FURNACE = BLOCK_ENTITIES.register("emerald_furnace", 
 			() -> BlockEntityType.Builder.m_155273_(EmeraldFurnaceBlockEntity::new, BlockInit.EMERALD_FURNACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ObsidianFurnaceBlockEntity>> OBSIDIAN_FURNACE = BLOCK_ENTITIES.register("obsidian_furnace",
			() -> BlockEntityType.Builder.m_155273_(ObsidianFurnaceBlockEntity::new, BlockInit.OBSIDIAN_FURNACE.get()).m_58966_(null));
	/**
	 * Field order only sets the order in which entries are queued. Ids come from the name strings,
	 * so reordering fields leaves ids unchanged.
	 */
	public static final RegistryObject<BlockEntityType<UltimateFurnaceBlockEntity>> ULTIMATE_FURNACE = BLOCK_ENTITIES.register("ultimate_furnace",
			() -> BlockEntityType.Builder.m_155273_(UltimateFurnaceBlockEntity::new, BlockInit.ULTIMATE_FURNACE.get()).m_58966_(null));

	/** Crushers **/
	public static final RegistryObject<BlockEntityType<CrusherBlockEntity>> CRUSHER = BLOCK_ENTITIES.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherBlockEntity::new, BlockInit.CRUSHER.get()).m_58966_(null));
	/**
	 * Each crusher tier gets its own type and id, here iron_crusher bound to
	 * BlockInit.IRON_CRUSHER, so block entities of different tiers stay distinct types.
	 */
	public static final RegistryObject<BlockEntityType<IronCrusherBlockEntity>> IRON_CRUSHER = BLOCK_ENTITIES.register("iron_crusher",
			() -> BlockEntityType.Builder.m_155273_(IronCrusherBlockEntity::new, BlockInit.IRON_CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldCrusherBlockEntity>> GOLD_CRUSHER = BLOCK_ENTITIES.register("gold_crusher",
			() -> BlockEntityType.Builder.m_155273_(GoldCrusherBlockEntity::new, BlockInit.GOLD_CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondCrusherBlockEntity>> DIAMOND_CRUSHER = BLOCK_ENTITIES.register("diamond_crusher",
			() -> BlockEntityType.Builder.m_155273_(DiamondCrusherBlockEntity::new, BlockInit.DIAMOND_CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldCrusherBlockEntity>> EMERALD_CRUSHER = BLOCK_ENTITIES.register("emerald_crusher",
			() -> BlockEntityType.Builder.m_155273_(EmeraldCrusherBlockEntity::new, BlockInit.EMERALD_CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ObsidianCrusherBlockEntity>> OBSIDIAN_CRUSHER = BLOCK_ENTITIES.register("obsidian_crusher",
			() -> BlockEntityType.Builder.m_155273_(ObsidianCrusherBlockEntity::new, BlockInit.OBSIDIAN_CRUSHER.get()).m_58966_(null));
	/**
	 * Renaming an id such as ultimate_crusher changes the key under which these block entities are
	 * saved, so data written under the old id would no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<UltimateCrusherBlockEntity>> ULTIMATE_CRUSHER = BLOCK_ENTITIES.register("ultimate_crusher",
			() -> BlockEntityType.Builder.m_155273_(UltimateCrusherBlockEntity::new, BlockInit.ULTIMATE_CRUSHER.get()).m_58966_(null));

	/** Crates **/
	public static final RegistryObject<BlockEntityType<OakCrateBlockEntity>> OAK_CRATE = BLOCK_ENTITIES.register("oak_crate",
			() -> BlockEntityType.Builder.m_155273_(OakCrateBlockEntity::new, BlockInit.OAK_CRATE.get()).m_58966_(null));
	/**
	 * The crate entries mirror the woods one to one: each entry's name, block entity class and
	 * BlockInit block share the same wood prefix, which keeps ids and blocks matched.
	 */
	public static final RegistryObject<BlockEntityType<SpruceCrateBlockEntity>> SPRUCE_CRATE = BLOCK_ENTITIES.register("spruce_crate",
			() -> BlockEntityType.Builder.m_155273_(SpruceCrateBlockEntity::new, BlockInit.SPRUCE_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BirchCrateBlockEntity>> BIRCH_CRATE = BLOCK_ENTITIES.register("birch_crate",
			() -> BlockEntityType.Builder.m_155273_(BirchCrateBlockEntity::new, BlockInit.BIRCH_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JungleCrateBlockEntity>> JUNGLE_CRATE = BLOCK_ENTITIES.register("jungle_crate",
			() -> BlockEntityType.Builder.m_155273_(JungleCrateBlockEntity::new, BlockInit.JUNGLE_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AcaciaCrateBlockEntity>> ACACIA_CRATE = BLOCK_ENTITIES.register("acacia_crate",
			() -> BlockEntityType.Builder.m_155273_(AcaciaCrateBlockEntity::new, BlockInit.ACACIA_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkOakCrateBlockEntity>> DARK_OAK_CRATE = BLOCK_ENTITIES.register("dark_oak_crate",
			() -> BlockEntityType.Builder.m_155273_(DarkOakCrateBlockEntity::new, BlockInit.DARK_OAK_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrimsonCrateBlockEntity>> CRIMSON_CRATE = BLOCK_ENTITIES.register("crimson_crate",
			() -> BlockEntityType.Builder.m_155273_(CrimsonCrateBlockEntity::new, BlockInit.CRIMSON_CRATE.get()).m_58966_(null));
	/**
	 * Adding a crate means adding a field here with a new unique name plus a matching block in
	 * BlockInit; nothing else in this class lists the entries.
	 */
	public static final RegistryObject<BlockEntityType<WarpedCrateBlockEntity>> WARPED_CRATE = BLOCK_ENTITIES.register("warped_crate",
			() -> BlockEntityType.Builder.m_155273_(WarpedCrateBlockEntity::new, BlockInit.WARPED_CRATE.get()).m_58966_(null));

	/** Misc **/
	public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = BLOCK_ENTITIES.register("trash_can",
			() -> BlockEntityType.Builder.m_155273_(TrashCanBlockEntity::new, BlockInit.TRASH_CAN.get()).m_58966_(null));
	/**
	 * The shared spike type lists only BlockInit.DIAMOND_SPIKE as its valid block.
	 */
	public static final RegistryObject<BlockEntityType<SpikeBlockEntity>> SPIKE = BLOCK_ENTITIES.register("spike",
			() -> BlockEntityType.Builder.m_155273_(SpikeBlockEntity::new, BlockInit.DIAMOND_SPIKE.get()).m_58966_(null));
}
