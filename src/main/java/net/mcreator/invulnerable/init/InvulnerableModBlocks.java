/*
 * Creates the mod's deferred block register under the "invulnerable" namespace and queues
 * "bluebedrock", whose supplier builds a new BluebedrockBlock only when the register fires.
 */
package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.block.BluebedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvulnerableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invulnerable");
	public static final RegistryObject<Block> BLUEBEDROCK = REGISTRY.register("bluebedrock", () -> new BluebedrockBlock());
}
