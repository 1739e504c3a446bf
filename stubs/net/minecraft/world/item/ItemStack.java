// Stand-in of the game's item stack.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null when empty, where the game gives air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return (damage += amount) >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
