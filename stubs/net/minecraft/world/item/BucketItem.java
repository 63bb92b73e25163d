// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class BucketItem extends Item {
	public final Supplier<?> fluid;

	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
