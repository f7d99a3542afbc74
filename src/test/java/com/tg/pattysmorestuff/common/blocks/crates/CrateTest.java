/*
 * Checks the eight wooden crates in a test level. It covers the 54-slot menu on server and client,
 * a click with no block entity, saving and loading contents, drops when the crate is replaced,
 * naming from a named item, and the comparator output. Each test builds its own Level and places
 * the crate at one fixed position. place casts the block entity found there to Container, so a
 * crate whose block entity is not a Container fails at once. use clicks with the main hand and a
 * null hit result.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.ModTestHost;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class CrateTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        ModTestHost.start();
    }

    /**
     * Supplies the crates for the parameterised test. A new crate must be listed here to be
     * covered.
     */
    static Stream<RegistryObject<Block>> crates() {
        return Stream.of(BlockInit.OAK_CRATE, BlockInit.SPRUCE_CRATE, BlockInit.BIRCH_CRATE, BlockInit.JUNGLE_CRATE,
                BlockInit.ACACIA_CRATE, BlockInit.DARK_OAK_CRATE, BlockInit.CRIMSON_CRATE, BlockInit.WARPED_CRATE);
    }

    private static Container place(Level level, Block crate) {
        level.m_46597_(POS, crate.m_49966_());
        return (Container) level.m_7702_(POS);
    }

    private static InteractionResult use(Level level, Block crate, Player player) {
        return crate.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    private static ItemStack ring() {
        return new ItemStack(ItemInit.RING_OF_FLIGHT.get());
    }

    @ParameterizedTest
    @MethodSource("crates")
    void usingAPlacedCrateOpensSixRowsOverItsSlotsOnTheServerOnly(RegistryObject<Block> crate) {
        Level level = new Level(false);
        Container container = place(level, crate.get());
        // Slot 53 is the last of the 54 slots. The menu's slot 53 must hand back this same stack,
        // which shows the menu works on the crate's own slots in order.
        container.m_6836_(53, ring());
        Player player = ModTestHost.player(level, 9);
        // On a server level the click answers CONSUME and leaves the player with a ChestMenu of 54
        // slots.
        assertEquals(InteractionResult.CONSUME, use(level, crate.get(), player));
        ChestMenu menu = (ChestMenu) player.f_36096_;
        assertEquals(54, menu.f_38839_.size());
        assertSame(container.m_8020_(53), menu.m_38853_(53).m_7993_());

        // On a client level the same click answers SUCCESS and no menu is set on the player.
        Level client = new Level(true);
        place(client, crate.get());
        Player viewer = ModTestHost.player(client, 9);
        assertEquals(InteractionResult.SUCCESS, use(client, crate.get(), viewer));
        assertNull(viewer.f_36096_);
    }

    @Test
    void aMissingBlockEntityOpensNothingButTakesTheClick() {
        Level level = new Level(false);
        place(level, BlockInit.OAK_CRATE.get());
        // Removes only the block entity and keeps the crate block. The click is still consumed,
        // but no menu opens.
        level.m_46747_(POS);
        Player player = ModTestHost.player(level, 9);
        assertEquals(InteractionResult.CONSUME, use(level, BlockInit.OAK_CRATE.get(), player));
        assertNull(player.f_36096_);
    }

    @Test
    void contentsSurviveSaveAndLoadUnlessALootTableIsPending() {
        Level level = new Level(false);
        Container crate = place(level, BlockInit.BIRCH_CRATE.get());
        crate.m_6836_(7, ring());
        // A separate block entity loads the tag saved from the first one; only slot 7 was filled,
        // so slot 0 must come back empty.
        Container fresh = new BirchCrateBlockEntity(POS, BlockInit.BIRCH_CRATE.get().m_49966_());
        ((BirchCrateBlockEntity) fresh).m_142466_(((BirchCrateBlockEntity) crate).m_187482_());
        assertSame(ItemInit.RING_OF_FLIGHT.get(), fresh.m_8020_(7).m_41720_());
        assertTrue(fresh.m_8020_(0).m_41619_());

        // Once a loot table name is loaded, saving writes that name back and leaves out Items,
        // even though slot 0 now holds a ring.
        CompoundTag loot = new CompoundTag();
        loot.m_128359_("LootTable", "minecraft:chests/simple_dungeon");
        ((BirchCrateBlockEntity) fresh).m_142466_(loot);
        fresh.m_6836_(0, ring());
        CompoundTag saved = ((BirchCrateBlockEntity) fresh).m_187482_();
        assertEquals("minecraft:chests/simple_dungeon", saved.m_128461_("LootTable"));
        assertFalse(saved.m_128441_("Items"));
    }

    @Test
    void replacingTheCrateDropsItsItemsButAStateChangeKeepsThem() {
        Level level = new Level(false);
        Container crate = place(level, BlockInit.WARPED_CRATE.get());
        crate.m_6836_(0, ring());
        // Setting a new state of the same block keeps the same block entity and drops nothing.
        level.m_46597_(POS, new BlockState(BlockInit.WARPED_CRATE.get()));
        assertSame(crate, level.m_7702_(POS));
        assertTrue(level.drops.isEmpty());

        // Replacing the crate with another block removes its block entity and drops exactly the
        // one stack it held.
        level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        assertNull(level.m_7702_(POS));
        assertEquals(1, level.drops.size());
        assertSame(ItemInit.RING_OF_FLIGHT.get(), level.drops.get(0).m_41720_());
    }

    @Test
    void anAnvilNamedItemNamesTheCrateAndItsMenu() {
        Level level = new Level(false);
        Block block = BlockInit.CRIMSON_CRATE.get();
        MenuProvider crate = (MenuProvider) place(level, block);
        assertEquals("container.crimson_crate", crate.m_5446_().getString());
        // A bow without a custom name leaves the default title, while the ring renamed "Loot"
        // gives the crate that name.
        block.m_6402_(level, POS, block.m_49966_(), null, new ItemStack(ItemInit.PATTYS_BOW.get()));
        assertEquals("container.crimson_crate", crate.m_5446_().getString());
        block.m_6402_(level, POS, block.m_49966_(), null, ring().m_41714_(new TextComponent("Loot")));
        assertEquals("Loot", crate.m_5446_().getString());
    }

    @Test
    void theComparatorSignalRisesAsTheCrateFills() {
        Level level = new Level(false);
        Block block = BlockInit.JUNGLE_CRATE.get();
        Container crate = place(level, block);
        // The comparator output reads 0 when empty, 1 with a single bow in one slot, and 15 once
        // all 54 slots hold a ring.
        assertEquals(0, block.m_6782_(block.m_49966_(), level, POS));
        crate.m_6836_(0, new ItemStack(ItemInit.PATTYS_BOW.get()));
        assertEquals(1, block.m_6782_(block.m_49966_(), level, POS));
        for (int i = 0; i < 54; i++) {
            crate.m_6836_(i, new ItemStack(ItemInit.RING_OF_FLIGHT.get()));
        }
        assertEquals(15, block.m_6782_(block.m_49966_(), level, POS));
        assertTrue(block.m_7278_(block.m_49966_()));
    }
}
