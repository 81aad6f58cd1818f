// Stand-in
package net.minecraft.util.math;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean func_72326_a(AxisAlignedBB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
