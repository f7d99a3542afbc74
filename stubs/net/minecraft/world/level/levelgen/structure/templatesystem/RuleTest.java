// Stand-in for Minecraft's RuleTest (ore placement is not modelled).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
