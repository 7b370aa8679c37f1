// Stand-in for Minecraft's Level: a world for entities to be created in; the stand-in holds none of its contents.
package net.minecraft.world.level;

public class Level {
}
