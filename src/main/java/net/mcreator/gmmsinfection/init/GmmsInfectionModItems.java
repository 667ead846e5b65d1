/*
 * Registers every item of the gmms_infection mod with Forge through one DeferredRegister. Each
 * field holds a RegistryObject handle, and its supplier builds the real item only when Forge runs
 * item registration. The entries come in three kinds: block items made by the block helper for
 * blocks from GmmsInfectionModBlocks, ForgeSpawnEggItems bound to entities from
 * GmmsInfectionModEntities, and custom item classes built with no arguments. Other code reads
 * these fields to reach the registered items.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.item.AdvancedQuadrobeastLegItem;
import net.mcreator.gmmsinfection.item.BerserkerToothItem;
import net.mcreator.gmmsinfection.item.BindedSwordItem;
import net.mcreator.gmmsinfection.item.BindersLegacyItem;
import net.mcreator.gmmsinfection.item.ChainStringItem;
import net.mcreator.gmmsinfection.item.FlailHeadItem;
import net.mcreator.gmmsinfection.item.InfectedFlailItem;
import net.mcreator.gmmsinfection.item.LordKeyItem;
import net.mcreator.gmmsinfection.item.MechafectionLegacyItem;
import net.mcreator.gmmsinfection.item.QuadrobeastLegComponentItem;
import net.mcreator.gmmsinfection.item.QuadrobeastLegItem;
import net.mcreator.gmmsinfection.item.StaffOfMossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsInfectionModItems {
	/**
	 * This must stay the first field. Static fields are set up in textual order, and every entry
	 * below calls REGISTRY.register, so declaring it later would throw a NullPointerException
	 * while the class initialises. A RegistryObject only resolves after this register has been
	 * attached to the mod event bus and item registration has run; calling get() before that
	 * fails. Reusing a registry name in a second register call throws at class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gmms_infection");
	/**
	 * Block items go into tab f_40749_, and spawn eggs go into tab f_40753_. The registry name
	 * comes from the block's id, not from this field name.
	 */
	public static final RegistryObject<Item> INFECTED_BLOCK = block(GmmsInfectionModBlocks.INFECTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_STONE = block(GmmsInfectionModBlocks.INFECTED_STONE, CreativeModeTab.f_40749_);
	/**
	 * The entity RegistryObject is passed as is, so the entity type is looked up only when the egg
	 * is used. The two ints are the egg's background and highlight colours as packed colour ints,
	 * so several eggs here share -256 as the background.
	 */
	public static final RegistryObject<Item> INFECTION_MITE_SPAWN_EGG = REGISTRY.register("infection_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.INFECTION_MITE, -256, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_BEDROCK = block(GmmsInfectionModBlocks.INFECTED_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMORED_INFECTION_MITE_SPAWN_EGG = REGISTRY.register("armored_infection_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.ARMORED_INFECTION_MITE, -256, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Custom item classes take no constructor arguments, so their stack size, tab and behaviour
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> BERSERKER_TOOTH = REGISTRY.register("berserker_tooth", () -> new BerserkerToothItem());
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BERSERKER, -256, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUADROBEAST_LEG = REGISTRY.register("quadrobeast_leg", () -> new QuadrobeastLegItem());
	public static final RegistryObject<Item> QUADROBEAST_SPAWN_EGG = REGISTRY.register("quadrobeast_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.QUADROBEAST, -256, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSS_CHEST = block(GmmsInfectionModBlocks.MOSS_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAFF_OF_MOSS = REGISTRY.register("staff_of_moss", () -> new StaffOfMossItem());
	public static final RegistryObject<Item> LORD_KEY = REGISTRY.register("lord_key", () -> new LordKeyItem());
	public static final RegistryObject<Item> INFECTELLOW_OVERLORD_SPAWN_EGG = REGISTRY.register("infectellow_overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.INFECTELLOW_OVERLORD, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINDERS_LEGACY = REGISTRY.register("binders_legacy", () -> new BindersLegacyItem());
	public static final RegistryObject<Item> BINDERS_INFECTED_BLOCK = block(GmmsInfectionModBlocks.BINDERS_INFECTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINDERS_LORD_SPAWN_EGG = REGISTRY.register("binders_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BINDERS_LORD, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are -3355393, so this egg shows one flat colour.
	 * BINDERS_LORD_FLESH_SPAWN_EGG does the same with -1 and -1.
	 */
	public static final RegistryObject<Item> INFECTED_CHAINS_SPAWN_EGG = REGISTRY.register("infected_chains_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.INFECTED_CHAINS, -3355393, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINDER_SPAWN_EGG = REGISTRY.register("binder_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BINDER, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINDER_MITE_SPAWN_EGG = REGISTRY.register("binder_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BINDER_MITE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINDED_SWORD = REGISTRY.register("binded_sword", () -> new BindedSwordItem());
	public static final RegistryObject<Item> BINDER_KING_SPAWN_EGG = REGISTRY.register("binder_king_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BINDER_KING, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAIN_STRING = REGISTRY.register("chain_string", () -> new ChainStringItem());
	public static final RegistryObject<Item> FLAIL_HEAD = REGISTRY.register("flail_head", () -> new FlailHeadItem());
	public static final RegistryObject<Item> INFECTED_FLAIL = REGISTRY.register("infected_flail", () -> new InfectedFlailItem());
	public static final RegistryObject<Item> MECH_MITE_SPAWN_EGG = REGISTRY.register("mech_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.MECH_MITE, -13421824, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each block item is registered in declaration order, interleaved with the eggs. Its name
	 * still follows its block's id, so renaming this field changes nothing in game.
	 */
	public static final RegistryObject<Item> MECHFECTED_BLOCK = block(GmmsInfectionModBlocks.MECHFECTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUADROBEAST_TWO_DOT_O_SPAWN_EGG = REGISTRY.register("quadrobeast_two_dot_o_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.QUADROBEAST_TWO_DOT_O, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MECHAFECTION_LEGACY = REGISTRY.register("mechafection_legacy", () -> new MechafectionLegacyItem());
	public static final RegistryObject<Item> MECHAFECTION_LORD_MECH_SPAWN_EGG = REGISTRY.register("mechafection_lord_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.MECHAFECTION_LORD_MECH, -3394816, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLAN_CONSTRUCTOR_SPAWN_EGG = REGISTRY.register("plan_constructor_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.PLAN_CONSTRUCTOR, -10066432, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUADROBEAST_LEG_COMPONENT = REGISTRY.register("quadrobeast_leg_component", () -> new QuadrobeastLegComponentItem());
	public static final RegistryObject<Item> ADVANCED_QUADROBEAST_LEG = REGISTRY.register("advanced_quadrobeast_leg", () -> new AdvancedQuadrobeastLegItem());
	public static final RegistryObject<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.SHOOTER, -13421824, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINDERS_LORD_FLESH_SPAWN_EGG = REGISTRY.register("binders_lord_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.BINDERS_LORD_FLESH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYPT_OPENER = block(GmmsInfectionModBlocks.CRYPT_OPENER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MECHAFECTION_LORD_FLESH_SPAWN_EGG = REGISTRY.register("mechafection_lord_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsInfectionModEntities.MECHAFECTION_LORD_FLESH, -13421824, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MECHANIZED_BRICK = block(GmmsInfectionModBlocks.MECHANIZED_BRICK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named after the given block's registry id, which keeps item and block
	 * ids in step without repeating the string. The block's RegistryObject must already be
	 * declared in GmmsInfectionModBlocks, because getId() is read right away while the class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when Forge builds
		// the item. Calling it eagerly here would fail, because blocks are not registered yet when
		// these static fields initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
