// Stand-in for Minecraft 1.20.1 with Forge 47: how a dimension's sky and fog look.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final DimensionSpecialEffects.SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public boolean m_108882_() {
		return hasGround;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public boolean m_108884_() {
		return forceBrightLightmap;
	}

	public boolean m_108885_() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
