// Stand-in API
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
