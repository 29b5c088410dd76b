/*
 * Entry class for mod id create_stuffz. The loader builds it once, and its constructor hooks four
 * deferred registers to the shared mod event bus. Their recorded entries are only made later, when
 * each registry's event fires.
 */
package net.zendera.createstuffz;

import net.zendera.createstuffz.init.CreateStuffzModBlocks;
import net.zendera.createstuffz.init.CreateStuffzModItems;
import net.zendera.createstuffz.init.CreateStuffzModSounds;
import net.zendera.createstuffz.init.CreateStuffzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_stuffz")
public class CreateStuffzMod {
	public CreateStuffzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateStuffzModBlocks.REGISTRY.register(bus);
		CreateStuffzModItems.REGISTRY.register(bus);
		CreateStuffzModSounds.REGISTRY.register(bus);
		CreateStuffzModTabs.REGISTRY.register(bus);
	}
}
