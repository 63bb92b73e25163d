/*
 * Registers every item of the mod: emerald tools and armor pieces, one spawn egg for each of the
 * five entity types, several standalone items, the bloodee bucket and one block item. Entity types
 * and blocks are referenced through their RegistryObjects and resolved only inside suppliers. This
 * class therefore needs BloodVillagerModEntities and BloodVillagerModBlocks to exist, but not
 * their registries to have fired when it loads.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.item.BloodeItem;
import net.mcreator.dumbidea.item.BloodeeItem;
import net.mcreator.dumbidea.item.Emerald_ArmorItem;
import net.mcreator.dumbidea.item.Emerald__AxeItem;
import net.mcreator.dumbidea.item.Emerald__HoeItem;
import net.mcreator.dumbidea.item.Emerald__PickaxeItem;
import net.mcreator.dumbidea.item.Emerald__ShovelItem;
import net.mcreator.dumbidea.item.Emerald__SwordItem;
import net.mcreator.dumbidea.item.IdkItem;
import net.mcreator.dumbidea.item.KnifeItem;
import net.mcreator.dumbidea.item.ScreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodVillagerModItems {
	/**
	 * All item ids fall under blood_villager, so for example the knife is blood_villager:knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_villager");
	public static final RegistryObject<Item> EMERALD__AXE = REGISTRY.register("emerald__axe", () -> new Emerald__AxeItem());
	public static final RegistryObject<Item> EMERALD__PICKAXE = REGISTRY.register("emerald__pickaxe", () -> new Emerald__PickaxeItem());
	public static final RegistryObject<Item> EMERALD__SWORD = REGISTRY.register("emerald__sword", () -> new Emerald__SwordItem());
	public static final RegistryObject<Item> EMERALD__SHOVEL = REGISTRY.register("emerald__shovel", () -> new Emerald__ShovelItem());
	public static final RegistryObject<Item> EMERALD__HOE = REGISTRY.register("emerald__hoe", () -> new Emerald__HoeItem());
	/**
	 * Each armor piece is a separate nested class of Emerald_ArmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * looked up only when needed after registration. The two ints are the egg's background and
	 * highlight colors.
	 */
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodVillagerModEntities.BLOOD_VILLAGER, -6927616, -1114112, new Item.Properties()));
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	public static final RegistryObject<Item> BLOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("blood_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodVillagerModEntities.BLOOD_CHICKEN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg", () -> new ForgeSpawnEggItem(BloodVillagerModEntities.E, -13369600, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PIG_SPAWN_EGG = REGISTRY.register("blood_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodVillagerModEntities.BLOOD_PIG, -39169, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream", () -> new ScreamItem());
	/**
	 * The bucket is a plain item entry here and is not built through the block helper.
	 */
	public static final RegistryObject<Item> BLOODEE_BUCKET = REGISTRY.register("bloodee_bucket", () -> new BloodeeItem());
	public static final RegistryObject<Item> BLOODE = REGISTRY.register("bloode", () -> new BloodeItem());
	/**
	 * ROAD is the only entry made through block, so the BLOODEE and BLOODE_PORTAL blocks get no
	 * block item from this class.
	 */
	public static final RegistryObject<Item> ROAD = block(BloodVillagerModBlocks.ROAD);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * This is the fifth spawn egg, covering the last entity type in BloodVillagerModEntities.
	 */
	public static final RegistryObject<Item> COW_BOSS_SPAWN_EGG = REGISTRY.register("cow_boss_spawn_egg", () -> new ForgeSpawnEggItem(BloodVillagerModEntities.COW_BOSS, -16777216, -65536, new Item.Properties()));

	/**
	 * block.get() sits inside the supplier because the block exists only after the block registry
	 * event, which fires before the item one. The item name is taken from the block's id through
	 * m_135815_ instead of being typed a second time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
