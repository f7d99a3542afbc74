package com.tg.pattysmorestuff.common.items;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfFlightItem extends Item {
    public RingOfFlightItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Marks the player holding the ring; PlayerTickEvent reads the key and lets the player fly.
     */
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        // Only players are marked; other entities holding the ring are ignored.
        if (entity instanceof Player) {
            // Set to true on every call, and never back to false here. The key must match the one
            // PlayerTickEvent reads, letter for letter.
            entity.getPersistentData().m_128379_("pattysmorestuffhasRingOfFlight", true);
        }
    }
}
