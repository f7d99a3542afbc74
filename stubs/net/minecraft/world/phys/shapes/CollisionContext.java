// Stand-in for Minecraft's CollisionContext (not read by the mod).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
