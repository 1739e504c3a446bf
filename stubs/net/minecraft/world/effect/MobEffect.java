// Stand-in of the game's effect.
package net.minecraft.world.effect;

public class MobEffect {
}
