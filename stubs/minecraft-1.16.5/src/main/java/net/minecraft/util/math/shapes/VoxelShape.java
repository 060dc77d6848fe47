// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape made of boxes, in block units. */
public class VoxelShape {
	final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.func_72317_d(x, y, z)).toList());
	}

	/** The smallest box holding the whole shape. */
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB all = boxes.get(0);
		for (AxisAlignedBB box : boxes)
			all = new AxisAlignedBB(Math.min(all.field_72340_a, box.field_72340_a), Math.min(all.field_72338_b, box.field_72338_b),
					Math.min(all.field_72339_c, box.field_72339_c), Math.max(all.field_72336_d, box.field_72336_d),
					Math.max(all.field_72337_e, box.field_72337_e), Math.max(all.field_72334_f, box.field_72334_f));
		return all;
	}
}
