// Stand-in for dexlib2's DexBackedDexFile as DexMethodRef reads it: the file's bytes (buffer) and its data section
// (dataBuffer), both read little-endian; the method and proto id sections, whose items lie at a fixed stride from
// the section's start; the string table and the type names.
package unnamed;

import java.util.List;

public final class DexFileData {
    public final Buffer buffer;
    public final Buffer dataBuffer;
    public final Section methodSection;
    public final Section protoSection;
    public final List strings;
    public final List typeNames;

    public DexFileData(byte[] bytes, int dataOffset, Section methodSection, Section protoSection, List strings, List typeNames) {
        this.buffer = new Buffer(bytes, 0);
        this.dataBuffer = new Buffer(bytes, dataOffset);
        this.methodSection = methodSection;
        this.protoSection = protoSection;
        this.strings = strings;
        this.typeNames = typeNames;
    }

    public static final class Buffer {
        public final byte[] bytes;
        public final int base;

        public Buffer(byte[] bytes, int base) {
            this.bytes = bytes;
            this.base = base;
        }

        public int readUshort(int offset) {
            return (bytes[base + offset] & 0xff) | (bytes[base + offset + 1] & 0xff) << 8;
        }

        public int readInt(int offset) {
            return readUshort(offset) | readUshort(offset + 2) << 16;
        }
    }

    public static final class Section {
        public final int start;
        public final int itemSize;

        public Section(int start, int itemSize) {
            this.start = start;
            this.itemSize = itemSize;
        }

        public int getItemOffset(int index) {
            return start + index * itemSize;
        }
    }
}
