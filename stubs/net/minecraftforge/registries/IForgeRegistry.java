// Stand-in of a Forge registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
}
