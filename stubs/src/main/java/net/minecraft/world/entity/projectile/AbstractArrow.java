// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/**
	 * Inaccuracy is ignored and rotation is not set; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vec3(x, y, z).length();
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	public void onHitEntity(Entity target) {
		target.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(deltaMovement.length() * baseDamage));
	}

	protected abstract ItemStack m_7941_();
}
