/*
 * Container menu for the trash can. The constructor binds it to the registered TRASH_CAN_MENU type
 * under the given window id, and m_6875_ answers true for every player.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TrashCanMenu extends AbstractContainerMenu {
    public TrashCanMenu(int id, Inventory inventory) {
        super(ContainerInit.TRASH_CAN_MENU.get(), id);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
