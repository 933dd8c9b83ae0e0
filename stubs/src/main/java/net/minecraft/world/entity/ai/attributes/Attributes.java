// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
