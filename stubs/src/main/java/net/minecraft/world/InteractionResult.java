// Stand-in API
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }
