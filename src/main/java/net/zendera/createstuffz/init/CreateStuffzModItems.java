/*
 * Declares the mod's items under namespace create_stuffz: 63 plain items from the named fields,
 * then one block item per entry of the blocks register, for 100 in all. Field initializers run
 * before the static block, so plain items are recorded ahead of block items. A block item reaches
 * its Block through the block's handle only when the item registry fires, so the blocks must have
 * been made by then.
 */
package net.zendera.createstuffz.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_stuffz");
	/**
	 * Each name here must differ from every block name, because block items take those names too;
	 * a clash records two entries under one id.
	 */
	public static final RegistryObject<Item> LAPIS_INGOT = register("lapis_ingot"),
			LAPIS_SHEET = register("lapis_sheet"),
			LAPIS_NUGGET = register("lapis_nugget"),
			INTEGRATED_CIRCUIT = register("integrated_circuit"),
			LAPIS_SWORD = register("lapis_sword"),
			LAPIS_AXE = register("lapis_axe"),
			LAPIS_PICKAXE = register("lapis_pickaxe"),
			LAPIS_SHOVEL = register("lapis_shovel"),
			LAPIS_HOE = register("lapis_hoe"),
			COMPRESSED_AIR_INGOT = register("compressed_air_ingot"),
			COMPRESSED_AIR_SHEET = register("compressed_air_sheet"),
			COMPRESSED_AIR_NUGGET = register("compressed_air_nugget"),
			BOTTLE_OF_COMPRESSED_AIR = register("bottle_of_compressed_air"),
			COMPRESSED_AIR_SWORD = register("compressed_air_sword"),
			COMPRESSED_AIR_AXE = register("compressed_air_axe"),
			COMPRESSED_AIR_PICKAXE = register("compressed_air_pickaxe"),
			COMPRESSED_AIR_SHOVEL = register("compressed_air_shovel"),
			COMPRESSED_AIR_HOE = register("compressed_air_hoe"),
			EMERALD_INGOT = register("emerald_ingot"),
			EMERALD_SHEET = register("emerald_sheet"),
			EMERALD_NUGGET = register("emerald_nugget"),
			EMERALD_ALLOY = register("emerald_alloy"),
			EMERALD_SWORD = register("emerald_sword"),
			EMERALD_AXE = register("emerald_axe"),
			EMERALD_PICKAXE = register("emerald_pickaxe"),
			EMERALD_SHOVEL = register("emerald_shovel"),
			EMERALD_HOE = register("emerald_hoe"),
			BLACK_IRON_INGOT = register("black_iron_ingot"),
			BLACK_IRON_SHEET = register("black_iron_sheet"),
			BLACK_IRON_NUGGET = register("black_iron_nugget"),
			INGOT_MOLD = register("ingot_mold"),
			BLACK_IRON_SWORD = register("black_iron_sword"),
			BLACK_IRON_AXE = register("black_iron_axe"),
			BLACK_IRON_PICKAXE = register("black_iron_pickaxe"),
			BLACK_IRON_SHOVEL = register("black_iron_shovel"),
			BLACK_IRON_HOE = register("black_iron_hoe"),
			MAGMA_INGOT = register("magma_ingot"),
			MAGMA_SHEET = register("magma_sheet"),
			MAGMA_NUGGET = register("magma_nugget"),
			MAGMA_SWORD = register("magma_sword"),
			MAGMA_AXE = register("magma_axe"),
			MAGMA_PICKAXE = register("magma_pickaxe"),
			MAGMA_SHOVEL = register("magma_shovel"),
			MAGMA_HOE = register("magma_hoe"),
			NETHERITE_SHEET = register("netherite_sheet"),
			NETHERITE_NUGGET = register("netherite_nugget"),
			DIAMOND_INGOT = register("diamond_ingot"),
			DIAMOND_SHEET = register("diamond_sheet"),
			DIAMOND_NUGGET = register("diamond_nugget"),
			CREATIVE_SOAP = register("creative_soap"),
			SOAP = register("soap"),
			BITTEN_SOAP = register("bitten_soap"),
			BIG_BOWL = register("big_bowl"),
			BIG_BOWL_OF_COVIDOVID = register("big_bowl_of_covidovid"),
			HELELELE_SOUP = register("helelele_soup"),
			MAGIC_PAPER = register("magic_paper"),
			HEADCRAB_FLESH = register("headcrab_flesh"),
			COOKED_HEADCRAB_FLESH = register("cooked_headcrab_flesh"),
			COVIDOID_LEAVES = register("covidoid_leaves"),
			COVIDOVID = register("covidovid"),
			HEADCRAB_SPAWN_EGG = register("headcrab_spawn_egg"),
			INFESTED_WASTE = register("infested_waste"),
			BOTTLE_OF_AIR = register("bottle_of_air");

	// Each block gets its item under the block's own name, so Block.m_5456_() gives it.
	static {
		// Reading CreateStuffzModBlocks.REGISTRY runs that class's initializer first, so all 37
		// handles exist here. block.get() stays inside the supplier because the blocks are not
		// built yet: called here it would fail, while inside the lambda it runs after the block
		// registry has fired.
		for (RegistryObject<Block> block : CreateStuffzModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every name, the tool-like ones included, becomes a plain Item with default properties.
	 */
	private static RegistryObject<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
