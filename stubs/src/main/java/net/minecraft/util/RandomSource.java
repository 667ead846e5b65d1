// Stand-in API
package net.minecraft.util;

public interface RandomSource {}
