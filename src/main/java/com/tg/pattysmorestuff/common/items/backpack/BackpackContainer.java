/*
 * Container menu for the backpack. The constructor binds it to the registered BACKPACK menu type
 * under the given window id, and m_6875_ answers true for every player.
 */
package com.tg.pattysmorestuff.common.items.backpack;

import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackpackContainer extends AbstractContainerMenu {
    public BackpackContainer(int id, Inventory inventory) {
        super(ContainerInit.BACKPACK.get(), id);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
