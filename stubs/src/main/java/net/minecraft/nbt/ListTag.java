// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public int getInt(int index) {
		// An index out of range throws in this stub, while Minecraft returns 0.
		return get(index) instanceof Number n ? n.intValue() : 0;
	}

	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
