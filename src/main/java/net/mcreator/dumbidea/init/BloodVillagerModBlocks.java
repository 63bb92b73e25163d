/*
 * Holds the deferred block register for the blood_villager mod id and one RegistryObject per
 * block. Each supplier runs only when the block registry event fires, so the blocks are
 * constructed then and get() works only afterwards.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.block.BloodePortalBlock;
import net.mcreator.dumbidea.block.BloodeeBlock;
import net.mcreator.dumbidea.block.RoadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodVillagerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood_villager");
	public static final RegistryObject<Block> BLOODEE = REGISTRY.register("bloodee", () -> new BloodeeBlock());
	public static final RegistryObject<Block> BLOODE_PORTAL = REGISTRY.register("bloode_portal", () -> new BloodePortalBlock());
	/**
	 * BloodVillagerModItems reads ROAD to build the matching block item.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
}
