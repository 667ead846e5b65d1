package net.mcreator.gmmsinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.gmmsinfection.entity.*;
import net.mcreator.gmmsinfection.init.*;
import net.mcreator.gmmsinfection.network.GmmsInfectionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class ModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(null, level);
	final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Game.load(Path.of("target/classes"));
	}

	@Test
	void everyMobHasItsClassAttributesAndRenderer() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			assertTrue(Game.RENDERERS.renderers.containsKey(type));
			if (entity instanceof ShooterEntityProjectile projectile)
				assertEquals(Items.f_42412_, projectile.m_7846_().m_41720_());
			else
				assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		});
		assertEquals(17, Game.ATTRIBUTES.attributes.size());
		assertFalse(Game.ATTRIBUTES.attributes.containsKey(GmmsInfectionModEntities.SHOOTER_PROJECTILE.get()));
	}

	@Test
	void bindedSwordUseAndHit() {
		Item sword = GmmsInfectionModItems.BINDED_SWORD.get();
		sword.m_6225_(new UseOnContext(player, new ItemStack(sword), pos));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false), player.effects.get(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false), player.effects.get(MobEffects.f_19597_));
		assertEquals(200, player.m_36335_().cooldowns.get(sword));
		Mob mob = GmmsInfectionModEntities.BINDER_MITE.get().m_20615_(level);
		((SwordItem) sword).m_7579_(new ItemStack(sword), mob, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false), mob.effects.get(MobEffects.f_19597_));
	}

	@Test
	void bindersInfectedBlockStepAndFlailHitSlow() {
		GmmsInfectionModBlocks.BINDERS_INFECTED_BLOCK.get().m_141947_(level, pos, null, player);
		Mob mob = GmmsInfectionModEntities.BINDER_MITE.get().m_20615_(level);
		((SwordItem) GmmsInfectionModItems.INFECTED_FLAIL.get()).m_7579_(null, mob, player);
		MobEffectInstance slow = new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false);
		assertEquals(slow, player.effects.get(MobEffects.f_19597_));
		assertEquals(slow, mob.effects.get(MobEffects.f_19597_));
	}

	@Test
	void legsLiftTheirUser() {
		Item leg = GmmsInfectionModItems.QUADROBEAST_LEG.get(), advanced = GmmsInfectionModItems.ADVANCED_QUADROBEAST_LEG.get();
		leg.m_6225_(new UseOnContext(player, new ItemStack(leg), pos));
		assertArrayEquals(new double[] { 3, 79, 5 }, player.f_8906_.teleportedTo);
		assertEquals(79, player.m_20186_());
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false), player.effects.get(MobEffects.f_19591_));
		assertEquals(100, player.m_36335_().cooldowns.get(leg));
		advanced.m_6225_(new UseOnContext(player, new ItemStack(advanced), pos));
		assertArrayEquals(new double[] { 3, 94, 5 }, player.f_8906_.teleportedTo);
		assertEquals(94, player.m_20186_());
		assertDoesNotThrow(() -> leg.m_6225_(new UseOnContext(null, new ItemStack(leg), pos)));
		assertDoesNotThrow(() -> advanced.m_6225_(new UseOnContext(null, new ItemStack(advanced), pos)));
	}

	@Test
	void binderSpawnAndKingDeathMoveTheCount() {
		for (int i = 0; i < 2; i++)
			GmmsInfectionModEntities.BINDER.get().m_20615_(level).m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		MapVariables data = MapVariables.get(level);
		assertEquals(2, data.bindedinfectedmobs);
		assertTrue(data.m_77764_());
		GmmsInfectionModEntities.BINDER_KING.get().m_20615_(level).m_6667_(null);
		assertSame(data, MapVariables.get(level));
		assertEquals(1, MapVariables.load(data.m_7176_(new CompoundTag())).bindedinfectedmobs);
	}

	@SuppressWarnings("unchecked")
	@Test
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(10, 64, -5);
		for (String id : List.of("gmms_infection:binders_crypt", "gmms_infection:infectellow_castle")) {
			ServerLevel level = new ServerLevel();
			ResourceLocation location = new ResourceLocation(id);
			assertTrue(((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.entries.get(location)).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
			StructureTemplateManager templates = level.m_215082_();
			assertEquals(Set.of(location), templates.templates.keySet());
			assertEquals(List.of(origin), templates.templates.get(location).placedAt);
		}
	}
}
