// Stand-in for Minecraft's Mob: reads its attributes from what was put for its type, and fails when there are none.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes were put for " + getClass().getSimpleName());
		this.attributes = type.attributes;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		// The stand-in's level has no blocks or light, so nothing there rules a spawn out.
		return true;
	}
}
