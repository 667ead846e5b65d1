/*
 * JUnit tests that drive the mod's classes through game hooks: Game.load reads the classes under
 * target/classes once, then each test triggers item use, hits, block steps, spawns, deaths or
 * feature placement and checks the resulting effects, cooldowns, positions, saved counts and
 * placed templates.
 */
package net.mcreator.gmmsinfection;

import static net.mcreator.gmmsinfection.init.GmmsInfectionModEntities.*;
import static net.mcreator.gmmsinfection.init.GmmsInfectionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.gmmsinfection.init.*;
import net.mcreator.gmmsinfection.network.GmmsInfectionModVariables.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit makes a new instance per test by default, so the level, player and mob start fresh
	 * each time.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(null, level);
	Mob mob = BINDER_MITE.get().m_20615_(level);
	/**
	 * From y 64, the leg lifts to 64 + 15 = 79 and the advanced leg to 64 + 30 = 94.
	 */
	BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void start() throws Exception {
		load(Path.of("target/classes"));
	}

	@Test
	void everyMobHasItsClassAttributesAndRenderer() {
		// Seventeen types must have attributes; for each of them an id such as binders_lord must
		// map to a class named BindersLordEntity, because underscores are dropped and entity is
		// appended before the lower-case comparison.
		assertEquals(17, ATTRIBUTES.attributes.size());
		ENTITY_TYPES.entries.forEach((id, type) -> {
			assertTrue(RENDERERS.renderers.containsKey(type));
			if (ATTRIBUTES.attributes.containsKey(type))
				assertEquals(id.m_135815_().replace("_", "") + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void bindedSwordUseAndHit() {
		Item sword = BINDED_SWORD.get();
		sword.m_6225_(new UseOnContext(player, new ItemStack(sword), pos));
		((SwordItem) sword).m_7579_(null, mob, player);
		MobEffectInstance slow = new MobEffectInstance(f_19597_, 100, 1, false, false);
		// After the use and the hit, the player holds two effects and a 200-tick cooldown, and the
		// mob only f_19597_.
		assertEquals(Map.of(f_19597_, slow, f_19606_, new MobEffectInstance(f_19606_, 100, 1, false, false)), player.effects);
		assertEquals(Map.of(sword, 200), player.m_36335_().cooldowns);
		assertEquals(Map.of(f_19597_, slow), mob.effects);
	}

	@Test
	void bindersInfectedBlockStepAndFlailHitSlow() {
		GmmsInfectionModBlocks.BINDERS_INFECTED_BLOCK.get().m_141947_(level, pos, null, player);
		((SwordItem) INFECTED_FLAIL.get()).m_7579_(null, mob, player);
		Map<MobEffect, MobEffectInstance> slow = Map.of(f_19597_, new MobEffectInstance(f_19597_, 40, 2, false, false));
		assertEquals(slow, player.effects);
		assertEquals(slow, mob.effects);
	}

	@Test
	void legsLiftTheirUser() {
		Item leg = QUADROBEAST_LEG.get(), advanced = ADVANCED_QUADROBEAST_LEG.get();
		leg.m_6225_(new UseOnContext(player, new ItemStack(leg), pos));
		assertArrayEquals(new double[] { 3, 79, 5 }, player.f_8906_.teleportedTo);
		assertEquals(79, player.m_20186_());
		assertEquals(new MobEffectInstance(f_19591_, 200, 0, false, false), player.effects.get(f_19591_));
		assertEquals(Map.of(leg, 100), player.m_36335_().cooldowns);
		advanced.m_6225_(new UseOnContext(player, new ItemStack(advanced), pos));
		assertArrayEquals(new double[] { 3, 94, 5 }, player.f_8906_.teleportedTo);
		assertEquals(94, player.m_20186_());
		// A context with no player or stack must not throw.
		leg.m_6225_(new UseOnContext(null, null, pos));
		advanced.m_6225_(new UseOnContext(null, null, pos));
	}

	@Test
	void binderSpawnAndKingDeathMoveTheCount() {
		for (int i = 0; i < 2; i++)
			BINDER.get().m_20615_(level).m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		MapVariables data = MapVariables.get(level);
		// Two spawn-egg spawns give a count of 2 and leave the data flagged by m_77764_; the
		// king's death then lowers it to 1, checked after a save and load round trip.
		assertEquals(2, data.bindedinfectedmobs);
		assertTrue(data.m_77764_());
		BINDER_KING.get().m_20615_(level).m_6667_(null);
		assertEquals(1, MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).bindedinfectedmobs);
	}

	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(10, 64, -5);
		assertEquals(2, FEATURES.entries.size());
		FEATURES.entries.forEach((id, feature) -> {
			// A fresh level per feature means each template manager holds only that feature's own
			// id.
			ServerLevel level = new ServerLevel();
			assertTrue(((Feature) feature).m_142674_(new FeaturePlaceContext(level, null, origin)));
			assertEquals(Set.of(id), level.m_215082_().templates.keySet());
			assertEquals(List.of(origin), level.m_215082_().templates.get(id).placedAt);
		});
	}
}
