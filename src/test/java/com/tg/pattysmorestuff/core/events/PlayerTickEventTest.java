/*
 * Drives the mod's player handlers through player ticks and login events posted on the Forge bus.
 * The tick tests use players holding the ring, a player also wearing one N-Star piece, and players
 * who lose the ring in survival or creative. A persistent-data key marks a player holding the
 * ring, and the tests check it together with the player's ability flags. The login test posts each
 * login twice, so each gift must be given only once.
 */
package com.tg.pattysmorestuff.core.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.ModTestHost;
import com.tg.pattysmorestuff.core.init.ItemInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerTickEventTest {
    /**
     * Must match the key the mod's tick handler writes to persistent data, character for
     * character.
     */
    private static final String KEY = "pattysmorestuffhasRingOfFlight";

    @BeforeAll
    static void start() {
        ModTestHost.start();
    }

    /**
     * Each call gives a fresh player in a new server level, with its creative flag set before the
     * ring is added to the inventory.
     */
    private static Player withRing(boolean creative) {
        Player player = ModTestHost.player(new Level(false), 9);
        player.creative = creative;
        player.m_150109_().m_36054_(new ItemStack(ItemInit.RING_OF_FLIGHT.get()));
        return player;
    }

    @Test
    void aRingInTheInventoryLetsASurvivalPlayerFly() {
        Player player = withRing(false);
        player.m_8119_();
        assertTrue(player.getPersistentData().m_128441_(KEY));
        assertTrue(player.m_150110_().f_35936_);
    }

    @Test
    void anyOneNStarPieceRemovesTheMarkAndLeavesTheAbilities() {
        Player player = withRing(false);
        // Only the legs slot is filled, which shows that one piece is enough to clear the mark and
        // the flag.
        player.m_150109_().f_35975_.set(EquipmentSlot.LEGS.m_20749_(), new ItemStack(ItemInit.NSTAR_LEGS.get()));
        player.m_8119_();
        assertFalse(player.getPersistentData().m_128441_(KEY));
        assertFalse(player.m_150110_().f_35936_);
    }

    @Test
    void losingTheRingEndsSurvivalFlightButNotCreativeFlight() {
        // Runs once in survival and once in creative. Both flags must end equal to the creative
        // value, so survival flight ends and creative flight stays. Clearing slot 0 assumes the
        // ring landed in the first slot.
        for (boolean creative : new boolean[] { false, true }) {
            Player player = withRing(creative);
            player.m_8119_();
            player.m_150110_().f_35935_ = true;
            player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
            player.m_8119_();
            assertEquals(creative, player.m_150110_().f_35935_);
            assertEquals(creative, player.m_150110_().f_35936_);
        }
    }

    @Test
    void everyLoginIsWelcomedAndEachListedPlayerGetsItsGiftOnce() {
        // Ids 1, 2 and 3 end the player's UUID. Ids 1 and 2 each get their own gift, and id 3 gets
        // none. Each player still receives two messages, one per login.
        Player first = login(1);
        Player second = login(2);
        Player other = login(3);
        assertEquals(2, first.messages.size());
        assertTrue(first.messages.get(1).getString().contains("PattysMoreStuff"));
        // The first-join marker is kept under the persisted tag.
        assertTrue(first.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_128441_("pattysmorestuff.firstjoin"));

        // The first player's gift is one stack of 32 in slot 0, with slot 1 left empty, so the
        // second login added nothing.
        NonNullList<ItemStack> gifts = first.m_150109_().f_35974_;
        assertSame(Items.f_41997_, gifts.get(0).m_41720_());
        assertEquals(32, gifts.get(0).m_41613_());
        assertTrue(gifts.get(1).m_41619_());

        // The second player gets two stacks, the one in slot 1 sized 16, and slot 2 must stay
        // empty.
        gifts = second.m_150109_().f_35974_;
        assertSame(Items.f_42580_, gifts.get(0).m_41720_());
        assertSame(Items.f_42677_, gifts.get(1).m_41720_());
        assertEquals(16, gifts.get(1).m_41613_());
        assertTrue(gifts.get(2).m_41619_());

        assertTrue(other.m_150109_().f_35974_.get(0).m_41619_());
        assertEquals(2, other.messages.size());
    }

    /**
     * Posts the same login event twice for one player, so that a gift given twice would show up in
     * the inventory.
     */
    private static Player login(int id) {
        Player player = ModTestHost.player(new Level(false), id);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }
}
