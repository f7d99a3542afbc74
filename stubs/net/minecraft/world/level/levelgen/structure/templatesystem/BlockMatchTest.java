// Stand-in for Minecraft's BlockMatchTest: an ore target of one block (not evaluated).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    /**
     * The block is ignored here, while Minecraft's BlockMatchTest keeps it to match block states.
     */
    public BlockMatchTest(Block block) {
    }
}
