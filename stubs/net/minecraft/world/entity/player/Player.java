// Stand-in for Minecraft's Player: plain game-mode flags and received chat; its tick posts PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public AbstractContainerMenu f_36096_;
    public boolean creative;
    public boolean spectator;
    public final List<Component> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private int containerCounter;

    public Player(Level level, UUID uuid) {
        super(level, uuid);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return creative;
    }

    public boolean m_5833_() {
        return spectator;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.f_35976_.get(0);
            default -> inventory.f_35975_.get(slot.m_20749_());
        };
    }

    @Override
    public void m_6352_(Component message, UUID sender) {
        messages.add(message);
    }

    /**
     * Acts like the game's server player but sends nothing and closes no open menu first; the
     * game's base player returns empty.
     */
    public OptionalInt m_5893_(MenuProvider provider) {
        containerCounter = containerCounter % 100 + 1;
        f_36096_ = provider.m_7208_(containerCounter, inventory, this);
        return OptionalInt.of(containerCounter);
    }

    @Override
    public void m_8119_() {
        inventory.m_36068_();
        super.m_8119_();
        // One event per tick here; Forge posts a start and an end phase.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }
}
