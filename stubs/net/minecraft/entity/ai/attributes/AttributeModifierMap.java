// Stand-in
package net.minecraft.entity.ai.attributes;

// Also the game's AttributeModifierManager.
public class AttributeModifierMap extends java.util.HashMap<Attribute, ModifiableAttributeInstance> {
	AttributeModifierMap() {}
	/**
	 * Copies base values only; the game's instances also carry modifiers.
	 */
	public AttributeModifierMap(AttributeModifierMap defaults) { defaults.forEach((attribute, instance) -> put(attribute, new ModifiableAttributeInstance(instance.func_111126_e()))); }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public boolean func_233790_b_(Attribute attribute) { return containsKey(attribute); }
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { return get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.defaultValue); }
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, new ModifiableAttributeInstance(value)); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(this); }
	}
}
