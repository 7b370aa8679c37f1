// Stand-in for Minecraft's ModelManager; the stand-in loads no models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
