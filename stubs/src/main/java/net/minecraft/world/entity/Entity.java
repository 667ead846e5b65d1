// Stand-in API
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	/**
	 * The type argument is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20186_() { return y; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
