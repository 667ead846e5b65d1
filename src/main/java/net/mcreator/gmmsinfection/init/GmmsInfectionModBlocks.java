/*
 * Declares the mod's block registry: a Forge deferred register under the gmms_infection namespace
 * holding eight blocks. Each block is handed over as a supplier, so the block object is built when
 * the register fires rather than when this class loads.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.block.BindersInfectedBlockBlock;
import net.mcreator.gmmsinfection.block.CryptOpenerBlock;
import net.mcreator.gmmsinfection.block.InfectedBedrockBlock;
import net.mcreator.gmmsinfection.block.InfectedBlockBlock;
import net.mcreator.gmmsinfection.block.InfectedStoneBlock;
import net.mcreator.gmmsinfection.block.MechanizedBrickBlock;
import net.mcreator.gmmsinfection.block.MechfectedBlockBlock;
import net.mcreator.gmmsinfection.block.MossChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsInfectionModBlocks {
	/**
	 * Entries become real registry entries only once this register has been attached to the mod
	 * event bus. Until then, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gmms_infection");
	/**
	 * Each id string becomes the registry path under gmms_infection, so ids must be unique within
	 * this register. Renaming one changes the id that everything else uses to look the block up.
	 */
	public static final RegistryObject<Block> INFECTED_BLOCK = REGISTRY.register("infected_block", () -> new InfectedBlockBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
	public static final RegistryObject<Block> INFECTED_BEDROCK = REGISTRY.register("infected_bedrock", () -> new InfectedBedrockBlock());
	public static final RegistryObject<Block> MOSS_CHEST = REGISTRY.register("moss_chest", () -> new MossChestBlock());
	public static final RegistryObject<Block> BINDERS_INFECTED_BLOCK = REGISTRY.register("binders_infected_block", () -> new BindersInfectedBlockBlock());
	public static final RegistryObject<Block> MECHFECTED_BLOCK = REGISTRY.register("mechfected_block", () -> new MechfectedBlockBlock());
	public static final RegistryObject<Block> CRYPT_OPENER = REGISTRY.register("crypt_opener", () -> new CryptOpenerBlock());
	public static final RegistryObject<Block> MECHANIZED_BRICK = REGISTRY.register("mechanized_brick", () -> new MechanizedBrickBlock());
}
