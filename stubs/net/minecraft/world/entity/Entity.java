// Stand-in of the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final Level f_19853_;
	public final Vec3 position;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level, Vec3 position) {
		this.f_19853_ = level;
		this.position = position;
		// Joins the level at once; in the game an entity joins only when spawned.
		level.entities.add(this);
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double m_20238_(Vec3 point) {
		return Math.pow(point.x() - position.x(), 2) + Math.pow(point.y() - position.y(), 2) + Math.pow(point.z() - position.z(), 2);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
