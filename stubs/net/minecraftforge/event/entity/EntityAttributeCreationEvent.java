// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
