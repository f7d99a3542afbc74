/*
 * Starts the mod once and checks that the registers agree. Every item and container entry must
 * resolve, and each block must have a block item under its own id. The block register must hold
 * 141 entries and the block entity register 23. Each block entity type must build, for the block
 * with its id, an object whose class is named after that id.
 */
package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
    @BeforeAll
    static void start() {
        ModTestHost.start();
    }

    @Test
    void everyEntryResolvesAndEveryBlockHasItsItem() {
        // Calling get on each entry forces its supplier, so an entry that never registered, or
        // whose supplier throws, fails here rather than later.
        ItemInit.ITEMS.getEntries().forEach(RegistryObject::get);
        ContainerInit.CONTAINERS.getEntries().forEach(RegistryObject::get);
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // The cast fails if the item under the block's id is not a BlockItem. The block id is
            // the failure message.
            assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
        }
        // These counts are fixed, so adding or removing a block or block entity type means
        // changing them here.
        assertEquals(141, BlockInit.BLOCKS.getEntries().size());
        assertEquals(23, BlockEntityTypeInit.BLOCK_ENTITIES.getEntries().size());
    }

    @Test
    void eachBlockEntityTypeCreatesItsOwnClassForTheBlockItLists() {
        for (RegistryObject<BlockEntityType<?>> type : BlockEntityTypeInit.BLOCK_ENTITIES.getEntries()) {
            String name = type.getId().m_135815_();
            // Only the type "spike" is matched to the block "diamond_spike"; every other type is
            // looked up under its own id.
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pattysmorestuff", name.equals("spike") ? "diamond_spike" : name));
            BlockEntity entity = type.get().m_155264_(new BlockPos(1, 2, 3), block.m_49966_());
            // Each underscore-separated word is capitalised and joined, so an id such as trash_can
            // must give the class TrashCanBlockEntity.
            String expected = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
            assertEquals(expected + "BlockEntity", entity.getClass().getSimpleName());
            assertSame(type.get(), entity.m_58903_());
            assertTrue(type.get().m_155262_(block.m_49966_()), name);
        }
    }
}
