// Stand-in for Minecraft's ChatFormatting: the colour codes the mod uses.
package net.minecraft;

public enum ChatFormatting {
    /**
     * Only two of Minecraft's colours.
     */
    GREEN('a'), YELLOW('e');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
