// Stand-in for Minecraft's Shapes: joining two shapes with OR keeps the boxes of both.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    /**
     * The op is ignored and the boxes are always joined as OR, while Minecraft applies the given
     * operation.
     */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
