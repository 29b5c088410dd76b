/*
 * Declares the mod's 37 blocks as deferred entries under namespace create_stuffz, each a plain
 * Block with default properties. Each field holds a handle whose get() works only after the block
 * registry has fired. The items class walks this register's entries to give every block an item of
 * its own.
 */
package net.zendera.createstuffz.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModBlocks {
	/**
	 * Must stay above the fields below: static initializers run in textual order, and register()
	 * reads REGISTRY, so moving it down leaves it null when the first field is set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_stuffz");
	/**
	 * Field order is the order entries are recorded and later registered. Adding a name here also
	 * adds a block item of that name, and using a name twice records two entries under one id.
	 */
	public static final RegistryObject<Block> BORDERLESS_ANDESITE_CASING = register("borderless_andesite_casing"),
			BORDERLESS_BRASS_CASING = register("borderless_brass_casing"),
			BLACK_IRON_BLOCK = register("black_iron_block"),
			COMPRESSED_AIR = register("compressed_air"),
			LIMESAND = register("limesand"),
			GABBRO = register("gabbro"),
			GABBRO_COBBLESTONE = register("gabbro_cobblestone"),
			POLISHED_GABBRO = register("polished_gabbro"),
			GABBRO_BRICKS = register("gabbro_bricks"),
			FANCY_GABBRO_BRICKS = register("fancy_gabbro_bricks"),
			GABBRO_PILLAR = register("gabbro_pillar"),
			PAVED_GABBRO = register("paved_gabbro"),
			LAYERED_GABBRO = register("layered_gabbro"),
			CHISELED_GABBRO = register("chiseled_gabbro"),
			MOSSY_GABBRO = register("mossy_gabbro"),
			OVERGROWN_GABBRO = register("overgrown_gabbro"),
			DOLOMITE = register("dolomite"),
			DOLOMITE_COBBLESTONE = register("dolomite_cobblestone"),
			POLISHED_DOLOMITE = register("polished_dolomite"),
			DOLOMITE_BRICKS = register("dolomite_bricks"),
			FANCY_DOLOMITE_BRICKS = register("fancy_dolomite_bricks"),
			DOLOMITE_PILLAR = register("dolomite_pillar"),
			PAVED_DOLOMITE = register("paved_dolomite"),
			LAYERED_DOLOMITE = register("layered_dolomite"),
			CHISELED_DOLOMITE = register("chiseled_dolomite"),
			MOSSY_DOLOMITE = register("mossy_dolomite"),
			OVERGROWN_DOLOMITE = register("overgrown_dolomite"),
			MODERN_DEBRIS = register("modern_debris"),
			INFECTED_LOG = register("infected_log"),
			INFESTED_WOOD = register("infested_wood"),
			INFECTED_PLANKS = register("infected_planks"),
			INFECTED_LEAVES = register("infected_leaves"),
			INFECTED_GRASS_BLOCK = register("infected_grass_block"),
			INFECTED_DIRT = register("infected_dirt"),
			INFECTED_STONE = register("infected_stone"),
			MAGMERALD = register("magmerald"),
			COVIDOID = register("covidoid");

	/**
	 * Only records a supplier; each call of it builds a new plain Block when the block registry
	 * fires, not when this method runs.
	 */
	private static RegistryObject<Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
