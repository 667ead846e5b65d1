// Stand-in API
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * Per-level here; Minecraft's is server-wide.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
