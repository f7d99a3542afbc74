// Stand-in for Minecraft's AirBlock (its shapes and states are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Inherits the full-cube shape and MODEL render shape here; Minecraft's air is empty and
 * INVISIBLE.
 */
public class AirBlock extends Block {
    public AirBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
