// Stands in for a boxed kotlin.UByte (whose constructor Java cannot reach): the raw byte in data.
package unnamed;
public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }
}
