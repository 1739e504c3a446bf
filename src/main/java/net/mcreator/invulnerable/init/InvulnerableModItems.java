/*
 * Queues the mod's two items on a deferred register that creates them when the mod bus fires its
 * registry events.
 */
package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.item.ForcefielditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvulnerableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invulnerable");
	public static final RegistryObject<Item> FORCEFIELDITEM = REGISTRY.register("forcefielditem", () -> new ForcefielditemItem());
	/**
	 * The block is fetched only when this supplier runs, so BLUEBEDROCK must already exist in the
	 * block register by then.
	 */
	public static final RegistryObject<Item> BLUEBEDROCK = REGISTRY.register("bluebedrock", () -> new BlockItem(InvulnerableModBlocks.BLUEBEDROCK.get(), new Item.Properties()));
}
