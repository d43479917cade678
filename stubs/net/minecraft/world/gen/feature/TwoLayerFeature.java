// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.feature;

/** The tree's size check: a lower and an upper layer width below and above the limit height. */
public class TwoLayerFeature {
	/**
	 * This stub does not extend the host's feature size type.
	 */
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
