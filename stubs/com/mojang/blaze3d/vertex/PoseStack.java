// Stand-in for Mojang's PoseStack: the render transform stack (rendering is not modelled).
package com.mojang.blaze3d.vertex;

/**
 * Keeps no pose matrices, unlike Minecraft's.
 */
public class PoseStack {
}
