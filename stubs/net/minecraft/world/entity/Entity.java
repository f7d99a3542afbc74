// Stand-in for Minecraft's Entity: its level, UUID and Forge's persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;
    private final UUID uuid;
    private final CompoundTag persistentData = new CompoundTag();

    protected Entity(Level level, UUID uuid) {
        this.f_19853_ = level;
        this.uuid = uuid;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public void m_6352_(Component message, UUID sender) {
    }

    public UUID m_142081_() {
        return uuid;
    }

    /**
     * Does nothing here; the game's entity tick runs the base tick.
     */
    public void m_8119_() {
    }
}
