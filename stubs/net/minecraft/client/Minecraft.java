// Stand-in for Minecraft's client: the local player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    public Player f_91074_;
    public Screen f_91080_;
}
