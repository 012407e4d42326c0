// Stand-in for Minecraft 1.21.1's MeshDefinition: a mesh with no parts; nothing is rendered here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
