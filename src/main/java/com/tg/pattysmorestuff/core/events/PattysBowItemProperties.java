package com.tg.pattysmorestuff.core.events;

import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;

/**
 * The bow's "pull" and "pulling" properties, which pick its drawing models, computed as the game
 * does for its own bow: pull grows by 1 every 20 ticks of drawing, pulling is 1 while drawing.
 */
public class PattysBowItemProperties {
    public static void init() {
        ItemProperties.register(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pull"), (stack, level, entity, seed) -> {
            // With no entity there is nothing drawing, so the model stays at rest.
            if (entity == null) {
                return 0.0F;
            }
            // Example: 10 ticks into drawing gives 10 / 20 = 0.5. It is 0 while the entity uses
            // any other stack.
            return entity.m_21211_() != stack ? 0.0F : (float) (stack.m_41779_() - entity.m_21212_()) / 20.0F;
        });
        ItemProperties.register(ItemInit.PATTYS_BOW.get(), new ResourceLocation("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
