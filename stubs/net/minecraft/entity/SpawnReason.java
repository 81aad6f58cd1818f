// Stand-in
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
