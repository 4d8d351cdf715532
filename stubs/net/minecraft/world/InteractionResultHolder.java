// Stand-in for Minecraft's InteractionResultHolder
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * clientSide is ignored and no InteractionResult is kept, unlike Minecraft's holder, which
	 * carries one.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
