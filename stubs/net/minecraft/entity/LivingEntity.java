// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites and always returns true; Minecraft merges existing effects and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
