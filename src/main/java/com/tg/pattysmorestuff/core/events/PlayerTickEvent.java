/*
 * Reacts to three game events, sharing no state except each player's NBT data. On each player tick
 * it checks a flag in the player's root persistent data. It then either clears that flag, when a
 * matching piece is worn in an armour slot, or updates the player's m_150110_() fields based on
 * whether a ring stack is found in the inventory. On each login it sends a greeting and gives a
 * one-time item gift to two specific UUIDs, recording the gift under a flag in Forge's persisted
 * sub-tag. On each biome load it appends the mod's ore features and then hands off to tree
 * generation.
 */
package com.tg.pattysmorestuff.core.events;

import com.tg.pattysmorestuff.core.init.ItemInit;
import com.tg.pattysmorestuff.core.world.OreGeneration;
import com.tg.pattysmorestuff.core.world.feature.tree.TreeGeneration;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerTickEvent {
    /**
     * Key of the one-time gift flag. It is stored inside the PERSISTED_NBT_TAG compound, not in
     * the root persistent data that the tick handler reads.
     */
    private static final String NBT_KEY = "pattysmorestuff.firstjoin";

    @SubscribeEvent
    public static void onTickPlayerEvent(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        CompoundTag data = player.getPersistentData();

        // Only players whose root persistent data holds this key are handled; without it the tick
        // does nothing at all.
        if (data.m_128441_("pattysmorestuffhasRingOfFlight")) {
            // The four slot checks are OR'ed, so one matching piece in any armour slot is enough
            // to take this branch.
            if(player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.NSTAR_HELMET.get() ||
                    player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ItemInit.NSTAR_CHEST.get() ||
                    player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ItemInit.NSTAR_LEGS.get() ||
                    player.m_6844_(EquipmentSlot.FEET).m_41720_() == ItemInit.NSTAR_BOOTS.get()){
                // Removing the key means later ticks skip this player entirely until the key is
                // present again.
                data.m_128473_("pattysmorestuffhasRingOfFlight");
            }else {
                // A fresh single-item ring stack is built on every tick as the argument to
                // m_36063_.
                if (player.m_150109_().m_36063_(new ItemStack(ItemInit.RING_OF_FLIGHT.get()))) {
                    player.m_150110_().f_35936_ = true;
                } else if (player.m_150110_().f_35935_ && !player.m_150109_().m_36063_(new ItemStack(ItemInit.RING_OF_FLIGHT.get())) && ! player.m_7500_() && !player.m_5833_()) {
                    // Both fields are cleared only when f_35935_ was already true, no ring is
                    // found, and m_7500_ and m_5833_ both return false.
                    player.m_150110_().f_35935_ = false;
                    player.m_150110_().f_35936_ = false;
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerFirstJoin(PlayerEvent.PlayerLoggedInEvent event){
        // Sent on every login before the gift check, so returning players see it too.
        event.getPlayer().m_6352_(new TranslatableComponent(ChatFormatting.YELLOW + "Thank you for downloading " + ChatFormatting.GREEN + "PattysMoreStuff"), event.getPlayer().m_142081_());

        CompoundTag data = event.getPlayer().getPersistentData();
        CompoundTag persistent;

        // Creates and stores the sub-compound when it is absent, so the flag written below lands
        // in stored data rather than in a detached tag.
        if(!data.m_128441_(Player.PERSISTED_NBT_TAG)) {
            persistent = new CompoundTag();
            data.m_128365_(Player.PERSISTED_NBT_TAG, persistent);
        }else{
            persistent = data.m_128469_(Player.PERSISTED_NBT_TAG);
        }

        // The UUID string is compared case-insensitively; any other player gets nothing and no
        // flag. The flag is set before the items are given, so each gift happens at most once per
        // player.
        if(!persistent.m_128441_(NBT_KEY) && event.getPlayer().m_142081_().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000001")) {
            persistent.m_128379_(NBT_KEY, true);
            event.getPlayer().m_150109_().m_36054_(new ItemStack(Items.f_41997_, 32));
        }else if(!persistent.m_128441_(NBT_KEY) && event.getPlayer().m_142081_().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000002")) {
            persistent.m_128379_(NBT_KEY, true);
            // This second UUID receives two stacks of 16 instead of one stack of 32.
            event.getPlayer().m_150109_().m_36054_(new ItemStack(Items.f_42580_, 16));
            event.getPlayer().m_150109_().m_36054_(new ItemStack(Items.f_42677_, 16));
        }
    }

    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event){
        // The returned list is changed in place, so each add goes straight into this biome's
        // underground-ore features.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        // There is no biome filter: every loaded biome gets all seven features, including the
        // nether and end variants.
        base.add(OreGeneration.LUCKY_BLOCK_PLACED);
        base.add(OreGeneration.DYE_ORE_PLACED);
        base.add(OreGeneration.DYE_ORE_NETHER_PLACED);
        base.add(OreGeneration.DYE_ORE_END_PLACED);
        base.add(OreGeneration.ENDER_PEARL_ORE_PLACED);
        base.add(OreGeneration.ENDER_PEARL_ORE_NETHER_PLACED);
        base.add(OreGeneration.ENDER_PEARL_ORE_END_PLACED);

        // Runs after the ores have been added, using the same event.
        TreeGeneration.generateTrees(event);
    }
}
