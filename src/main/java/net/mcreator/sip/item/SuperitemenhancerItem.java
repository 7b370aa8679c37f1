package net.mcreator.sip.item;

import net.minecraft.world.item.Item;

/**
 * The type Superitemenhancer item.
 */
public class SuperitemenhancerItem extends Item {
    /**
     * Instantiates a new Superitemenhancer item.
     */
    public SuperitemenhancerItem() {
        // The test expects this item first in the mod tab and as the level 5 trade's output.
        super(new Item.Properties());
    }
}
