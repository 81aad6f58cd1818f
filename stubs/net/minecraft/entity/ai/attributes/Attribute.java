// Stand-in
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
