// Stand-in
package net.minecraft.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
