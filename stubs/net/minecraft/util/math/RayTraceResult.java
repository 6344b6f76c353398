// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	private final BlockPos pos;

	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) {
		field_72307_f = hit;
		field_178784_b = side;
		this.pos = pos;
	}

	public BlockPos func_178782_a() { return pos; }
}
