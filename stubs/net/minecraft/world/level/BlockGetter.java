// Stand-in for Minecraft's BlockGetter: what a block's shape is read against.
package net.minecraft.world.level;

/**
 * Declares no methods in this stub; Minecraft's BlockGetter offers block state and block entity
 * lookups.
 */
public interface BlockGetter {
}
