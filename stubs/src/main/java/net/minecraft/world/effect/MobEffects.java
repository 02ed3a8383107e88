// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Unregistered direct holders, unlike Minecraft's registered ones.
	 */
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect("night_vision"));
}
