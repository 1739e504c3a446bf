/*
 * Defines an item configured solely through m_41503_(500) on its properties.
 */
package net.mcreator.invulnerable.item;

import net.minecraft.world.item.Item;

public class ForcefielditemItem extends Item {
	public ForcefielditemItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
