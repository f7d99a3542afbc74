// Stand-in for Minecraft's BowItem: drawn for up to 72000 ticks.
package net.minecraft.world.item;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) {
        super(properties.m_41487_(1));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }
}
