// Stand-in for Minecraft's BooleanOp: only OR, which Shapes.m_83113_ models.
package net.minecraft.world.phys.shapes;

public final class BooleanOp {
    public static final BooleanOp f_82695_ = new BooleanOp();
}
