// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
public class Entity {
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Only records the sound; volume and pitch are ignored, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
