// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab; every tab made is listed in field_78032_a. */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	/** The icon, made on first use. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
