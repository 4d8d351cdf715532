// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;
import java.util.List;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Object attribute, String uuid, double amount, Object operation) { return this; }
	/**
	 * Empty here, while Forge's default list holds a milk bucket.
	 */
	public List<?> getCurativeItems() { return List.of(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
