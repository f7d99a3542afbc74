package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.items.RingOfFlightItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod through a single deferred register, block items included.
 */
public class ItemInit
{
	/**
	 * All items, block items included, register under the "pattysmorestuff" namespace. The tests
	 * look up a block's item with the block's own id, so items and blocks must keep sharing ids.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pattysmorestuff");

	public static final RegistryObject<Item> RING_OF_FLIGHT = ITEMS.register("ring_of_flight", () -> new RingOfFlightItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PATTYS_BOW = ITEMS.register("pattys_bow", () -> new BowItem(new Item.Properties()));

	/** N-Star armour: wearing any one piece takes away the ring of flight's mark **/
	public static final RegistryObject<Item> NSTAR_HELMET = armour("nstar_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> NSTAR_CHEST = armour("nstar_chest", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> NSTAR_LEGS = armour("nstar_legs", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> NSTAR_BOOTS = armour("nstar_boots", EquipmentSlot.FEET);

	/** Every block of BlockInit gets its item under the block's own registry name **/
	static
	{
		// Reading BlockInit.BLOCKS first initialises BlockInit, so all of its static registrations
		// are in place. A block registered later from elsewhere would get no item, because this
		// loop runs only once.
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries())
		{
			// block.get() stays inside the supplier. It resolves only when the item registry
			// fills, which happens after the block registry.
			ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	private static RegistryObject<Item> armour(String name, EquipmentSlot slot)
	{
		// All four pieces share one material, and the slot alone picks the piece.
		return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.f_40459_, slot, new Item.Properties()));
	}
}
