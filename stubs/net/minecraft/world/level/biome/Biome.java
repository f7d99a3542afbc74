// Stand-in for Minecraft's Biome: only used as the type of biome keys.
package net.minecraft.world.level.biome;

public class Biome {
}
