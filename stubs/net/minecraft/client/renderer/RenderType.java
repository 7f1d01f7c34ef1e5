// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Throws for a texture missing from the classpath; Minecraft's RenderType does not check.
	 */
	public RenderType {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
