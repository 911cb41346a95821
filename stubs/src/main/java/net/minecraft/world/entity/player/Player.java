// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Kept in messages and actionBar ignored; Minecraft's Player does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
