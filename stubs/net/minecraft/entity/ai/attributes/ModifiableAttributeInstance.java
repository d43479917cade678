// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value (no modifiers are applied here). */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute + "=" + baseValue;
	}
}
