// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Ignores the location, unlike Minecraft, which keeps it in the event.
	 */
	public static SoundEvent m_262824_(Object location) {
		return new SoundEvent();
	}
}
