// Stand-in of the game's level view.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Tests positions only; the game intersects entities' bounding boxes.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.position) && filter.test(entity)).toList();
	}

	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
