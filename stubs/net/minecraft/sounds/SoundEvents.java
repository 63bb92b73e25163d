// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_("minecraft:item.armor.equip_generic");
}
