// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U;
	public Vec3d look = new Vec3d(0, 0, 1);
	private final ItemStack[] held = new ItemStack[2];
	private ItemStack active;

	public EntityLivingBase(World world) { field_70170_p = world; }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public ItemStack func_184614_ca() { return held[0]; }
	public ItemStack func_184592_cb() { return held[1]; }
	public void setHeldItem(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public void func_184598_c(EnumHand hand) { active = held[hand.ordinal()]; }
	public ItemStack func_184607_cu() { return active; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

	public void setPosition(double x, double y, double z) {
		field_70142_S = field_70165_t = x;
		field_70137_T = field_70163_u = y;
		field_70136_U = field_70161_v = z;
	}

	public void stopActiveHand() {
		// Time left is always 0 here, unlike Minecraft, which passes the remaining use count.
		if (active != null) active.func_77973_b().func_77615_a(active, field_70170_p, this, 0);
		active = null;
	}

	public RayTraceResult func_174822_a(double distance, float partialTicks) {
		Vec3d point = null;
		BlockPos pos = null, from = null;
		for (double step = 0; step <= distance && (pos == null || field_70170_p.func_175623_d(pos)); step += 0.01) {
			from = pos;
			point = new Vec3d(field_70165_t + look.field_72450_a * step, field_70163_u + 1.62 + look.field_72448_b * step,
					field_70161_v + look.field_72449_c * step);
			pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
		}
		EnumFacing side = null;
		for (EnumFacing facing : EnumFacing.values())
			if (pos.func_177972_a(facing).equals(from)) side = facing;
		return new RayTraceResult(point, side, pos);
	}

	/**
	 * Only needs the target block and the one above free here, unlike Minecraft, which also lowers
	 * the entity to the ground.
	 */
	public boolean func_184595_k(double x, double y, double z) {
		BlockPos target = new BlockPos(x, y, z);
		boolean free = field_70170_p.func_175623_d(target) && field_70170_p.func_175623_d(target.func_177972_a(EnumFacing.UP));
		if (free) setPosition(x, y, z);
		return free;
	}
}
