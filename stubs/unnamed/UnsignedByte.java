package unnamed;

/** Stands in for a boxed kotlin.UByte (whose constructor Java cannot reach): the raw byte in data. */
public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
