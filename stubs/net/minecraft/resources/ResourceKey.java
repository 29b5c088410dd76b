// Stand-in for Minecraft. Each key is made once, so == compares keys.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
