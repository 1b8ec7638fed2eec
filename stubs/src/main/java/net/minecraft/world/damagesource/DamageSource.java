// Stand-in for Minecraft 1.20.1 with Forge 47: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
