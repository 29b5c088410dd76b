// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * These keys carry only a location, with no registry name as Minecraft's keys have.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities"));
}
