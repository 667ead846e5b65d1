// Stand-in API
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never reads a template from resources; an unknown id always gives a new empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
