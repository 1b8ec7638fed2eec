// Stand-in for Minecraft 1.20.1 with Forge 47: the kinds of damage an entity can take.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
