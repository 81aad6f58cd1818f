// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { type.attributes = map; }
}
