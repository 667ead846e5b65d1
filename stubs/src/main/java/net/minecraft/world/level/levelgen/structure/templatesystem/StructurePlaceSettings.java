// Stand-in API
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
