// Stand-in for Minecraft's VillagerProfession: made from its name alone.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
