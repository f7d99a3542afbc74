// Plays the host's part on the stand-in in stubs/. Run after the build:
//   java -cp target/classes example/HostExample.java
import java.util.UUID;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.core.events.ClientEventBusSubscriber;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod through one full start-up on the plain classes imported here. It constructs the
 * mod, posts the registry events, runs client setup, then logs a player in, ticks it and loads a
 * biome. It prints one result line after each stage.
 */
public class HostExample {
    public static void main(String[] args) {
        // Constructing the mod must come first. Its constructor hands the registers to modBus and
        // PlayerTickEvent to MinecraftForge.EVENT_BUS, and every later post only reaches listeners
        // attached there.
        new PattysMoreStuff();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // One Register event is posted for each registry the mod's registers were handed for, with
        // blocks first, then items, block entity types and menus.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        System.out.println("registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValues().size() + " items, "
                + ForgeRegistries.BLOCK_ENTITIES.getValues().size() + " block entity types, "
                + ForgeRegistries.CONTAINERS.getValues().size() + " menu types");

        // The subscriber is registered as a class, after registration has finished, so its
        // listeners can fetch BlockInit objects such as OAK_CRATE through get().
        modBus.register(ClientEventBusSubscriber.class);
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        modBus.post(setup);
        // Work queued during the setup post runs only here. This call has to come before the
        // render-layer query on the next line, or that query would run before the queued work.
        setup.runQueuedWork();
        System.out.println("client setup: oak crate on the translucent layer: "
                + ItemBlockRenderTypes.canRenderInLayer(BlockInit.OAK_CRATE.get().m_49966_(), RenderType.m_110466_()));

        // A fixed UUID gives every run the same player identity.
        Player player = new Player(new Level(false), UUID.fromString("00000000-0000-4000-8000-000000000001"));
        // The login goes to the game bus, where the mod constructor attached its handlers. The
        // print reads the first message and the first stack of f_35974_, and either get(0) throws
        // if the handler added nothing to that list.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("login: the player received \"" + player.messages.get(0).getString() + "\" and "
                + player.m_150109_().f_35974_.get(0).m_41613_() + " bookshelves");

        // The ring is put into the inventory before m_8119_, so the tick handlers see it when the
        // f_35936_ value is printed.
        player.m_150109_().m_36054_(new ItemStack(ItemInit.RING_OF_FLIGHT.get()));
        player.m_8119_();
        System.out.println("tick with a ring of flight: may fly = " + player.m_150110_().f_35936_);

        ResourceLocation forest = new ResourceLocation("forest");
        // The key gets BiomeDictionary.Type.FOREST before the loading event is posted, so any
        // listener that checks biome types during the post finds it. The print counts the features
        // added in two decoration steps.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, forest), BiomeDictionary.Type.FOREST);
        BiomeLoadingEvent biome = new BiomeLoadingEvent(forest);
        MinecraftForge.EVENT_BUS.post(biome);
        System.out.println("forest biome: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
                + " ore features, " + biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size() + " dye trees");
    }
}
