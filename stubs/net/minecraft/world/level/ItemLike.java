// Stand-in for Minecraft's ItemLike: an item or a block that a stack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
