/*
 * JUnit 4 checks over the whole mod after a single main run. They cover the registry ids and their
 * order, the wiring of each mob, the links inside the bloodee fluid's properties, and the tier,
 * material, sound and block that items hold. Every test reads shared static maps and none resets
 * them.
 */
package net.mcreator.dumbidea;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.dumbidea.client.renderer.*;
import net.mcreator.dumbidea.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BloodVillagerModTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once before the first test, so every test shares whatever state
		// main leaves behind.
		main(new String[0]);
	}

	private static Object get(IForgeRegistry registry, String path) {
		// Adds the mod namespace, so get(ITEMS, "road") looks up "blood_villager:road".
		return registry.entries.get("blood_villager:" + path);
	}

	@Test
	public void registersEveryId() {
		String ids = "";
		for (IForgeRegistry registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES, SOUND_EVENTS))
			ids += registry.entries.keySet();
		// replace strips the prefix only where a colon follows, so "blood_villager:blood_villager"
		// becomes "blood_villager". Because this is a string comparison, it also pins the order in
		// which each key set lists its ids.
		assertEquals("[bloodee, bloode_portal, road][emerald__axe, emerald__pickaxe, emerald__sword, emerald__shovel, emerald__hoe, emerald_armor_helmet, emerald_armor_chestplate, "
				+ "emerald_armor_leggings, emerald_armor_boots, blood_villager_spawn_egg, idk, blood_chicken_spawn_egg, e_spawn_egg, blood_pig_spawn_egg, scream, bloodee_bucket, bloode, road, knife, "
				+ "cow_boss_spawn_egg][blood_villager, blood_chicken, e, blood_pig, cow_boss][bloodee, flowing_bloodee][bloodee][scream]", ids.replace("blood_villager:", ""));
	}

	@Test
	public void mobsGetAttributesSpawnRulesEggsAndRenderers() throws Exception {
		// getDeclaredMethod finds only a method declared by BloodVillagerRenderer itself with
		// exactly these parameter types; setAccessible allows the call whatever its access.
		Method scale = BloodVillagerRenderer.class.getDeclaredMethod("m_7546_", BloodVillagerEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		for (String id : ENTITY_TYPES.entries.keySet()) {
			EntityType<?> type = (EntityType<?>) ENTITY_TYPES.entries.get(id);
			// A missing attribute entry or health key throws NullPointerException here.
			double health = ATTRIBUTES.attributes.get(type).values.get(Attributes.f_22276_);
			// This parses as health > 0 && ((health < 100) != isCowBoss). Other mobs need 0 <
			// health < 100, while the cow boss needs at least 100: with 300, false != true passes.
			assertTrue(health > 0 && health < 100 != id.endsWith("cow_boss"));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// The egg id appends _spawn_egg to the full entity id, as in
			// blood_villager:cow_boss_spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.entries.get(id + "_spawn_egg")).type.get());
			// Builds an entity through the type's client factory with an empty packet and a null
			// level, and requires that entity's type to be this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).type);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// Turns namespace:path into /assets/namespace/path and requires that resource to be on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
			if (renderer instanceof BloodVillagerRenderer)
				scale.invoke(renderer, null, pose, 0f);
		}
		// The single pose is shared across the loop, so this passes only if the invoked m_7546_
		// calls together leave every axis at 0.9375, for example one call scaling 1 by 0.9375.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
	}

	@Test
	public void bloodeeFluidJoinsItsTypeBucketAndBlock() {
		Object source = get(FLUIDS, "bloodee");
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) get(FLUIDS, "flowing_bloodee")).properties;
		// List.of rejects nulls, so a missing link throws NullPointerException before the
		// comparison runs.
		assertEquals(List.of(source, get(FLUIDS, "flowing_bloodee"), get(Keys.FLUID_TYPES, "bloodee"), source, source, RenderType.m_110466_()), List.of(properties.still.get(),
				properties.flowing.get(), properties.fluidType.get(), ((BucketItem) properties.bucket.get()).fluid.get(), ((LiquidBlock) properties.block.get()).fluid.get(),
				ItemBlockRenderTypes.FLUID_LAYERS.get(source)));
	}

	@Test
	public void itemsHoldTheirTierMaterialSoundAndBlock() throws Exception {
		for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe"))
			assertEquals(List.of(Items.f_42616_), ((TieredItem) get(ITEMS, "emerald__" + tool)).tier.m_6282_().items);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) get(ITEMS, "emerald_armor_" + type.name().toLowerCase());
			assertEquals(List.of(type, Items.f_42616_), List.of(piece.type, piece.material.m_6230_().items.get(0)));
		}
		assertSame(get(SOUND_EVENTS, "scream"), ((RecordItem) get(ITEMS, "scream")).sound.get());
		// getResourceAsStream returns null for an absent file, and then readAllBytes throws
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/blood_villager/sounds.json").readAllBytes()).contains("blood_villager:scream"));
		assertSame(get(BLOCKS, "road"), ((BlockItem) get(ITEMS, "road")).block);
	}
}
