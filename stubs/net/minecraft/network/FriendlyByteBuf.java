// Stand-in of the game's packet buffer.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return values.remove();
	}
}
