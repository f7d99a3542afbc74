// Stand-in for Minecraft's ChestMenu: rows of nine slots over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
    private ChestMenu(int containerId, Inventory inventory, Container container, int rows) {
        super(null, containerId);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < 9; column++) {
                // Player inventory slots that the game adds are left out.
                m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
            }
        }
    }

    public static ChestMenu m_39246_(int containerId, Inventory inventory, Container container) {
        return new ChestMenu(containerId, inventory, container, 6);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
