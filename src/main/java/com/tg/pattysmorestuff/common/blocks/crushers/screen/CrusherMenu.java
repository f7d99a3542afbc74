/*
 * A menu of type ContainerInit.CRUSHER_MENU under the given window id. Its constructor adds no
 * slots, and m_6875_ returns true for every player.
 */
package com.tg.pattysmorestuff.common.blocks.crushers.screen;

import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrusherMenu extends AbstractContainerMenu {
    public CrusherMenu(int id, Inventory inventory) {
        super(ContainerInit.CRUSHER_MENU.get(), id);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
