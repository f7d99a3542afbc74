// Stand-in for Minecraft's Blocks: the vanilla blocks the mod builds on, with plain properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only material and collision are set here; Minecraft's blocks also set strength, sound and other
 * properties.
 */
public class Blocks {
    public static final Block f_50016_ = new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_());
    public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
    public static final Block f_50705_ = new Block(Properties.m_60939_(Material.f_76320_));
    public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_));
    public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76320_));
    public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76320_).m_60910_());
    public static final Block f_50154_ = new DoorBlock(Properties.m_60939_(Material.f_76320_));
    public static final Block f_50058_ = new GlassBlock(Properties.m_60939_(Material.f_76275_));
    public static final Block f_50183_ = new IronBarsBlock(Properties.m_60939_(Material.f_76279_));
    public static final Block f_50374_ = new Block(Properties.m_60939_(Material.f_76275_));
    public static final Block f_50719_ = new Block(Properties.m_60939_(Material.f_76275_));
    public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76275_));
    public static final Block f_50094_ = new Block(Properties.m_60939_(Material.f_76278_));
    public static final Block f_50075_ = new Block(Properties.m_60939_(Material.f_76279_));
    public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
    public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
}
