// Stand-in of the game's item.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
