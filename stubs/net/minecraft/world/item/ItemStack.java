// Stand-in for Minecraft's ItemStack: item, count and custom name, saved by registry name.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private final int count;
    private Component hoverName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
    }

    public CompoundTag m_41739_(CompoundTag tag) {
        // The custom name is not saved, unlike the game, which keeps it in the stack's tag.
        tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        tag.m_128344_("Count", (byte) count);
        return tag;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public int m_41741_() {
        return item.m_41459_();
    }

    public int m_41779_() {
        return item.m_8105_(this);
    }

    public boolean m_41656_(ItemStack other) {
        return other.item == item;
    }

    public ItemStack m_41714_(Component name) {
        this.hoverName = name;
        return this;
    }

    public boolean m_41788_() {
        return hoverName != null;
    }

    public Component m_41786_() {
        // Without a custom name this gives the registry id; the game gives the item's translated
        // name.
        return hoverName != null ? hoverName : new TextComponent(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
    }
}
