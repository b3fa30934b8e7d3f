// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	/**
	 * Builds a new SoundEvent on every value() call, unlike Minecraft's single registered holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = () -> new SoundEvent(Identifier.parse("item.armor.equip_netherite"));
}
