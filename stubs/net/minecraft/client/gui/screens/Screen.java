// Stand-in for Minecraft's Screen: a titled GUI screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    /**
     * Title is dropped, unlike the game's Screen.
     */
    protected Screen(Component title) {
    }
}
