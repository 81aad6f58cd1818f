// Stand-in
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
