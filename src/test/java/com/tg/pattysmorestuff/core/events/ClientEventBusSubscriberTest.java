/*
 * Registers ClientEventBusSubscriber on the mod bus and posts one client setup event. It records
 * the backpack screen and the bow's pull property before the setup's queued work runs, then runs
 * that work. This lets a test show that screens and bow properties appear only from the queue. The
 * other tests check the render layer of some blocks, that each of three menu types opens its own
 * menu and screen, and how the bow's pull values follow a player drawing it.
 */
package com.tg.pattysmorestuff.core.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorestuff.ModTestHost;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherScreen;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanScreen;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;
import com.tg.pattysmorestuff.common.items.backpack.BackpackScreen;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

class ClientEventBusSubscriberTest {
    private static Screen screenDuringSetup;
    private static ClampedItemPropertyFunction bowPullDuringSetup;

    @BeforeAll
    static void start() {
        // The second start call returns the same bus without starting the mod again, because
        // ModTestHost keeps a started flag.
        ModTestHost.start().register(ClientEventBusSubscriber.class);
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        ModTestHost.start().post(setup);
        // These captures sit between posting the event and running its queued work. Anything the
        // handler registered directly would already show up here.
        screenDuringSetup = open(ContainerInit.BACKPACK.get()).f_91080_;
        bowPullDuringSetup = ItemProperties.m_117829_(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pull"));
        // Only now does the queued work run, so the remaining tests see the registered screens and
        // properties.
        setup.runQueuedWork();
    }

    private static void onLayer(RenderType layer, List<RegistryObject<Block>> blocks) {
        for (RegistryObject<Block> block : blocks) {
            assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), layer), block.getId() + " on " + layer);
        }
    }

    @Test
    void blocksDrawOnTheirListedLayers() {
        // Each block in the first list must render on the first layer and each block in the second
        // list on the other. A failure names the block and the layer.
        onLayer(RenderType.m_110466_(), List.of(BlockInit.OAK_CRATE, BlockInit.WARPED_CRATE, BlockInit.GLASS_MAGNETA_STAIRS, BlockInit.GLASS_WHITE_STAIRS));
        onLayer(RenderType.m_110463_(), List.of(BlockInit.GLASS_STAIRS, BlockInit.WOODEN_SPIKE, BlockInit.DIAMOND_SPIKE, BlockInit.LIGHT_GRAY_DYE_LEAVES));
    }

    @Test
    void eachMenuTypeOpensItsOwnScreen() {
        opens(ContainerInit.BACKPACK.get(), BackpackContainer.class, BackpackScreen.class);
        opens(ContainerInit.CRUSHER_MENU.get(), CrusherMenu.class, CrusherScreen.class);
        opens(ContainerInit.TRASH_CAN_MENU.get(), TrashCanMenu.class, TrashCanScreen.class);
    }

    @Test
    void screensAndBowPropertiesAreRegisteredOnlyFromTheMainThreadQueue() {
        // Both values were captured in start before the queue ran, so they must be null.
        assertNull(screenDuringSetup);
        assertNull(bowPullDuringSetup);
    }

    /**
     * Each call builds a new Minecraft whose player stands in a new ClientLevel, then opens the
     * menu type with window id 1 and a fixed title.
     */
    private static Minecraft open(MenuType<?> type) {
        Minecraft minecraft = new Minecraft();
        minecraft.f_91074_ = ModTestHost.player(new ClientLevel(), 9);
        MenuScreens.m_96201_(type, minecraft, 1, new TextComponent("title"));
        return minecraft;
    }

    /**
     * The player's menu field must hold the menu class, and the Minecraft instance's screen field
     * must hold the screen class.
     */
    private static void opens(MenuType<?> type, Class<?> menu, Class<?> screen) {
        Minecraft minecraft = open(type);
        assertInstanceOf(menu, minecraft.f_91074_.f_36096_);
        assertInstanceOf(screen, minecraft.f_91080_);
    }

    @Test
    void theBowPullGrowsWhileAPlayerDrawsIt() {
        ClampedItemPropertyFunction pull = ItemProperties.m_117829_(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pull"));
        ClampedItemPropertyFunction pulling = ItemProperties.m_117829_(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pulling"));
        Player player = ModTestHost.player(new ClientLevel(), 9);
        ItemStack bow = new ItemStack(ItemInit.PATTYS_BOW.get());
        player.m_150109_().m_36054_(bow);
        // Before the bow is drawn, pull reads 0 both with the player and with no entity, and
        // pulling reads 0.
        assertEquals(0.0F, pull.m_142187_(bow, null, player, 0));
        assertEquals(0.0F, pull.m_142187_(bow, null, null, 0));
        assertEquals(0.0F, pulling.m_142187_(bow, null, player, 0));

        // After the player starts using the main hand and ten ticks pass, pull must read 0.5 and
        // pulling 1.
        player.m_6672_(InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 10; tick++) {
            player.m_8119_();
        }
        assertEquals(0.5F, pull.m_142187_(bow, null, player, 0));
        assertEquals(1.0F, pulling.m_142187_(bow, null, player, 0));
        // A second bow stack that is not the one being drawn reads 0, so pull follows the stack in
        // use, not the item type.
        assertEquals(0.0F, pull.m_142187_(new ItemStack(ItemInit.PATTYS_BOW.get()), null, player, 0));
    }
}
