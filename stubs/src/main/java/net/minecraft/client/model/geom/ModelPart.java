// Stand-in for Minecraft 1.20.1 with Forge 47: a baked model part (nothing is drawn by the stand-in).
package net.minecraft.client.model.geom;

public class ModelPart {
}
