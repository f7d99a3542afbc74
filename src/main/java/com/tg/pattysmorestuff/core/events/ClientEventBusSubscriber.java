/*
 * Sets up client-only display for the mod's blocks and menus once the client reaches its setup
 * stage. clientSetup first gives each listed block one of two render types through
 * ItemBlockRenderTypes, grouped by block family. It then queues work that runs
 * PattysBowItemProperties.init and attaches a screen factory to each of three menu types from
 * ContainerInit. Blocks come from BlockInit and menu types from ContainerInit, so all of them must
 * already be registered when this event fires. registerRenderers listens for the renderer
 * registration event but does nothing with it.
 */
package com.tg.pattysmorestuff.core.events;

import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherScreen;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanScreen;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;
import com.tg.pattysmorestuff.common.items.backpack.BackpackScreen;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the screen
 * and render classes it imports are not available. bus = MOD places its handlers on the mod event
 * bus, where lifecycle events such as FMLClientSetupEvent are posted, rather than on the game
 * event bus. modid must equal the mod's id for Forge to attach the class to this mod.
 */
@Mod.EventBusSubscriber(modid = "pattysmorestuff", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber
{
    /**
     * Handlers on a class registered through the annotation must be static, and Forge calls this
     * one once during client startup. Every BlockInit.X.get() below needs its block to be
     * registered already; registration happens before client setup in Forge's lifecycle, so the
     * lookups are valid here.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        // REINFORCED_GLASS gets m_110463_, the same render type that GLASS_STAIRS gets further
        // down, while the dyed glass stairs that follow get m_110466_. The render type chosen
        // decides which pass draws the block, so moving a block to the other type changes how it
        // looks in the world.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REINFORCED_GLASS.get(), RenderType.m_110463_());

        // Sixteen dyed glass stair blocks, one per line, all on m_110466_. Nothing here loops over
        // BlockInit, so a new colour needs its own line or it keeps the default render type.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLACK_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_RED_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GREEN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BROWN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLUE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PURPLE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CYAN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_SILVER_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GRAY_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PINK_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIME_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_YELLOW_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIGHT_BLUE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_MAGNETA_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_ORANGE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_WHITE_STAIRS.get(), RenderType.m_110466_());
        // Plain GLASS_STAIRS is the only stair entry on m_110463_ instead of m_110466_, which
        // matches REINFORCED_GLASS rather than its dyed variants.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_STAIRS.get(), RenderType.m_110463_());

        // Slime, honey and ice stairs use m_110466_, like the dyed glass stairs above.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HONEY_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_STAIRS.get(), RenderType.m_110466_());

        // The matching slime, honey and ice slabs use the same render type as their stairs, so
        // each pair draws in the same pass.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HONEY_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_SLAB.get(), RenderType.m_110466_());

        // GLOW_AIR also uses m_110466_, set on its own line apart from any family.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_AIR.get(), RenderType.m_110466_());

        // Sixteen blenders, one per dye colour, all on m_110466_. The order of these calls does
        // not matter, because each call only sets the type for its own block.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_WHITE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_ORANGE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_MAGENTA.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_LIGHT_BLUE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_YELLOW.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_LIME.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_PINK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_GRAY.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_SILVER.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_CYAN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_PURPLE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BLUE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BROWN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_GREEN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_RED.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLENDER_BLACK.get(), RenderType.m_110466_());

        // Sixteen dyed doors, all on m_110466_. The set uses SILVER and MAGENTA as the stairs do,
        // rather than the LIGHT_GRAY naming used by the leaves further down.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BLACK_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_RED_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_GREEN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BROWN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BLUE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_PURPLE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_CYAN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_SILVER_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_GRAY_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_PINK_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_LIME_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_YELLOW_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_LIGHT_BLUE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_MAGENTA_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_ORANGE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_WHITE_DOOR.get(), RenderType.m_110466_());

        // Eight crates, one per wood type listed, all on m_110466_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_CRATE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_CRATE.get(), RenderType.m_110466_());

        // Five spikes on m_110463_. The spikes share this type with the leaves, saplings and bars
        // below.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WOODEN_SPIKE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_SPIKE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.IRON_SPIKE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_SPIKE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_SPIKE.get(), RenderType.m_110463_());

        // Each dyed leaves block sits next to its sapling, and both use m_110463_. The sixteen
        // colours make thirty-two calls, and this family names LIGHT_GRAY where the stairs, doors
        // and slabs use SILVER.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_DYE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_DYE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_DYE_SAPLING.get(), RenderType.m_110463_());

        // Gold and diamond bars both use m_110463_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_BARS.get(), RenderType.m_110463_());

        // Sixteen stained slabs on m_110466_. This is the last render-type group, and every call
        // before the enqueueWork below runs directly in the setup handler rather than in the
        // queued task.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SILVER_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_SLAB.get(), RenderType.m_110466_());

        // Client setup runs on parallel worker threads, and the item property and screen maps below
        // are shared and unsynchronized, so they are written from enqueueWork on the main thread.
        event.enqueueWork(() -> {
            // Runs first inside the queued task, before the three screen factories are attached,
            // and runs once per client start along with them.
            PattysBowItemProperties.init();

            // Each menu type is passed to MenuScreens.m_96206_ along with a lambda that takes the
            // menu, the player's inventory and the title and builds the matching screen. The
            // lambda's first parameter type has to match the menu class that menu type carries;
            // for example, BACKPACK carries BackpackContainer, so its factory builds a
            // BackpackScreen.
            MenuScreens.m_96206_(ContainerInit.BACKPACK.get(), (BackpackContainer container, Inventory playerInventory, Component title) -> new BackpackScreen(container, playerInventory, title));
            // CRUSHER_MENU pairs CrusherMenu with CrusherScreen in the same way, passing all three
            // arguments through in the order the lambda receives them.
            MenuScreens.m_96206_(ContainerInit.CRUSHER_MENU.get(), (CrusherMenu container, Inventory playerInventory, Component title) -> new CrusherScreen(container, playerInventory, title));
            // TRASH_CAN_MENU pairs TrashCanMenu with TrashCanScreen. It is the last of the three
            // pairings, and all three are in place once the queued task has finished.
            MenuScreens.m_96206_(ContainerInit.TRASH_CAN_MENU.get(), (TrashCanMenu container, Inventory playerInventory, Component title) -> new TrashCanScreen(container, playerInventory, title));
        });
    }

    /**
     * Subscribed to EntityRenderersEvent.RegisterRenderers on the mod bus through the class
     * annotation. The body is empty, so this handler adds no renderers.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
    }
}
