// Stand-in for Minecraft's Items: the vanilla items the mod gives, registered under their names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41997_ = register("bookshelf");
    public static final Item f_42580_ = register("cooked_beef");
    public static final Item f_42677_ = register("golden_carrot");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
