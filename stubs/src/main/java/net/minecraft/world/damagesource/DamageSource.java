// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("f_19312_", null);
	public static final DamageSource f_19320_ = new DamageSource("f_19320_", null);
	private final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
