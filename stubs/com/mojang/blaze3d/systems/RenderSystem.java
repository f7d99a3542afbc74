// Stand-in for Mojang's RenderSystem: binding a shader texture (rendering is not modelled).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /**
     * This stub does nothing, while Minecraft's binds the texture.
     */
    public static void setShaderTexture(int unit, ResourceLocation texture) {
    }
}
