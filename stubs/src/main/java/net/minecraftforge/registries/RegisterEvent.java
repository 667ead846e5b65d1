// Stand-in API
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
