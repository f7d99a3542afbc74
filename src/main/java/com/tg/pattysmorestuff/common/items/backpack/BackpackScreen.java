/*
 * Client screen for BackpackContainer. Its background pass binds the mod's backpack GUI texture
 * and draws it from texture origin 0,0 at position f_97735_, f_97736_, sized f_97726_ by f_97727_.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends AbstractContainerScreen<BackpackContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("pattysmorestuff", "textures/gui/backpack.png");

    public BackpackScreen(BackpackContainer menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        // Binding comes first because the m_93228_ call below draws with whatever texture sits in
        // slot 0.
        RenderSystem.setShaderTexture(0, TEXTURE);
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
