// Stand-in for Minecraft's NbtIo.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInput data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Object read(DataInput in, int type) throws IOException {
		return switch (type) {
		case 1 -> in.readByte();
		case 2 -> in.readShort();
		case 3 -> in.readInt();
		case 4 -> in.readLong();
		case 5 -> in.readFloat();
		case 6 -> in.readDouble();
		case 8 -> in.readUTF();
		case 9 -> {
			int elementType = in.readByte();
			ListTag list = new ListTag();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, elementType));
			yield list;
		}
		case 10 -> {
			CompoundTag tag = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				tag.put(in.readUTF(), read(in, t));
			yield tag;
		}
		// Byte, int and long array tags (7, 11, 12) fail in this stub, though Minecraft reads
		// them.
		default -> throw new IOException("Unsupported NBT tag type " + type);
		};
	}
}
