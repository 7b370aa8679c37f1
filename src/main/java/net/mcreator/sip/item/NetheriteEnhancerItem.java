package net.mcreator.sip.item;

import net.minecraft.world.item.Item;

/**
 * The type Netherite enhancer item.
 */
public class NetheriteEnhancerItem extends Item {
    /**
     * Instantiates a new Netherite enhancer item.
     */
    public NetheriteEnhancerItem() {
        // This item uses default properties only and has no behaviour of its own.
        super(new Item.Properties());
    }
}
