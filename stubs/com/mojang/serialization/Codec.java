// Stand-in of the game's codec.
package com.mojang.serialization;

public interface Codec<A> {
}
