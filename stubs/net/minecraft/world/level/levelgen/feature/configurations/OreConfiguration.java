// Stand-in for Minecraft's OreConfiguration (ore placement is not modelled, so nothing is kept).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    public OreConfiguration(RuleTest target, BlockState state, int size) {
    }
}
