// Stand-in for Minecraft's Block: a vanilla block, printed as its registry id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
