// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
	public void setLight(BlockPos pos, int value) { light.put(pos, value); }

	/**
	 * Gives only what setLight stored, else 15; Minecraft works light out from the world.
	 */
	@Override
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
}
