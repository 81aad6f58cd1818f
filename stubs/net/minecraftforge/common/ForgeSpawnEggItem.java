// Stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.item.Item {
	private Supplier<? extends EntityType<? extends MobEntity>> type;
	private int primaryColor, secondaryColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends MobEntity>> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
	/**
	 * Ignores the tag, unlike Minecraft, which reads an entity id from it.
	 */
	public EntityType<?> func_208076_b(Object nbt) { return type.get(); }
}
