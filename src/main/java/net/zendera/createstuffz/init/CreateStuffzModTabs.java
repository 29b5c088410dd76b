/*
 * Defines two custom creative-mode tabs and adds a few entries to built-in tabs. Both custom tabs
 * live in one deferred register, whose suppliers build them at registration time. Their icon and
 * contents lambdas run later still, so the item and block RegistryObjects they call get() on must
 * be registered by then. The second tab is placed after the first by id. A mod-bus listener
 * appends a spawn egg and two other items to two vanilla tabs chosen by key.
 */
package net.zendera.createstuffz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value, the static listener below is registered on the mod event bus on both client
 * and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateStuffzModTabs {
	/**
	 * The namespace "create_stuffz" prefixes every register name below, so the tab ids become
	 * create_stuffz:create_stuffz and create_stuffz:create_stuffz_blockz.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_stuffz");
	/**
	 * The icon is a supplier, so the EMERALD_SHEET stack is built only when first asked for, after
	 * items exist. Calling get() at class load would throw because the RegistryObject is still
	 * empty. The contents lambda adds one entry per call, in the listed order.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_STUFFZ = REGISTRY.register("create_stuffz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_stuffz.create_stuffz"))
					.m_257737_(() -> new ItemStack(CreateStuffzModItems.EMERALD_SHEET.get())).m_257501_((parameters, tabData) -> {
						// Each item handle is cast to ItemLike before being passed, and the
						// lambda's parameters argument is not used.
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.INTEGRATED_CIRCUIT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_SWORD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_AXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.LAPIS_HOE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BOTTLE_OF_COMPRESSED_AIR.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_SWORD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_AXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COMPRESSED_AIR_HOE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_ALLOY.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_SWORD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_AXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.EMERALD_HOE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.INGOT_MOLD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_SWORD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_AXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BLACK_IRON_HOE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_NUGGET.get());
						// MAGMERALD is a block, so its handle is cast to Block and converted with
						// m_5456_ before being added. The same block is listed again at the end of
						// the blocks tab, so it appears in both tabs.
						tabData.m_246326_(((Block) CreateStuffzModBlocks.MAGMERALD.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_SWORD.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_AXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGMA_HOE.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.NETHERITE_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.NETHERITE_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.DIAMOND_INGOT.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.DIAMOND_SHEET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.CREATIVE_SOAP.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.SOAP.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BITTEN_SOAP.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BIG_BOWL.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.BIG_BOWL_OF_COVIDOVID.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.HELELELE_SOUP.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.MAGIC_PAPER.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.HEADCRAB_FLESH.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COOKED_HEADCRAB_FLESH.get());
						// COVIDOID is another block entry inside this item list and goes through
						// the same Block cast and m_5456_ call.
						tabData.m_246326_(((Block) CreateStuffzModBlocks.COVIDOID.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COVIDOID_LEAVES.get());
						tabData.m_246326_((ItemLike) CreateStuffzModItems.COVIDOVID.get());
					}).m_257652_());
	/**
	 * withTabsBefore takes the first tab's id, which places this tab after CREATE_STUFFZ in the
	 * tab order. The id can be read here because a RegistryObject carries its name from creation,
	 * before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_STUFFZ_BLOCKZ = REGISTRY.register("create_stuffz_blockz",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.create_stuffz.create_stuffz_blockz"))
					.m_257737_(() -> new ItemStack(CreateStuffzModBlocks.GABBRO_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block handle, cast to Block and converted
						// with m_5456_. The icon supplier above uses GABBRO_COBBLESTONE, which is
						// also listed as an entry.
						tabData.m_246326_(((Block) CreateStuffzModBlocks.BORDERLESS_ANDESITE_CASING.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.BORDERLESS_BRASS_CASING.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.BLACK_IRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.COMPRESSED_AIR.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.LIMESAND.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.GABBRO_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.POLISHED_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.GABBRO_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.FANCY_GABBRO_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.GABBRO_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.PAVED_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.LAYERED_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.CHISELED_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.MOSSY_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.OVERGROWN_GABBRO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.DOLOMITE_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.POLISHED_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.DOLOMITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.FANCY_DOLOMITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.DOLOMITE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.PAVED_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.LAYERED_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.CHISELED_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.MOSSY_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.OVERGROWN_DOLOMITE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.MODERN_DEBRIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFESTED_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) CreateStuffzModBlocks.INFECTED_STONE.get()).m_5456_());
						// This repeats the MAGMERALD entry from the first tab; each tab is filled
						// by its own lambda, so both tabs get it.
						tabData.m_246326_(((Block) CreateStuffzModBlocks.MAGMERALD.get()).m_5456_());
					}).withTabsBefore(CREATE_STUFFZ.getId()).m_257652_());

	/**
	 * Called once for each creative tab while its contents are built, and the tab key decides
	 * which entries, if any, are appended. Tabs matching neither key get nothing. The two custom
	 * tabs above are filled by their own lambdas, not here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The first matched vanilla tab receives only the headcrab spawn egg.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(CreateStuffzModItems.HEADCRAB_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(CreateStuffzModItems.INFESTED_WASTE.get());
			event.m_246326_(CreateStuffzModItems.BOTTLE_OF_AIR.get());
		}
	}
}
