// Stand-in for Minecraft's BlockHitResult: where a block was clicked (not read by the mod).
package net.minecraft.world.phys;

public class BlockHitResult {
}
