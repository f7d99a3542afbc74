// Stand-in for Minecraft's CompoundTag: named values; a missing one reads as empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    public void m_128473_(String key) {
        tags.remove(key);
    }

    public Tag m_128365_(String key, Tag value) {
        Object old = tags.put(key, value);
        return old instanceof Tag tag ? tag : null;
    }

    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    /**
     * The type is ignored; the game returns an empty list when the stored list holds another type.
     */
    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
    }

    public void m_128379_(String key, boolean value) {
        m_128344_(key, (byte) (value ? 1 : 0));
    }

    public void m_128359_(String key, String value) {
        tags.put(key, value);
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof String value ? value : "";
    }

    public void m_128344_(String key, byte value) {
        tags.put(key, value);
    }

    public byte m_128445_(String key) {
        return tags.get(key) instanceof Byte value ? value : 0;
    }
}
