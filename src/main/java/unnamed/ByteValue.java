/*
 * Wraps one signed byte as a Value with type order 0. It sorts against other Values by type order
 * first, then by numeric value among bytes. Equality and hashing follow the byte, and toString
 * renders through ValueWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class ByteValue implements Value {
    public final byte value;

    @Override
    public final int getTypeOrder() {
        return 0;
    }

    @Override
    public final int compareTo(Object obj) {
        Value other = (Value) obj;
        // A different type order settles the result. An equal order is taken to mean a ByteValue,
        // so any other Value with order 0 throws ClassCastException at the cast below.
        int compare = Integer.compare(0, other.getTypeOrder());
        if (compare != 0) {
            return compare;
        }
        byte b = ((ByteValue) other).value;
        byte b2 = this.value;
        return Integer.compare(b2, b);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteValue) && this.value == ((ByteValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringWriter stringWriter = new StringWriter();
        try {
            new ValueWriter(stringWriter).write(this);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new AssertionError("Unexpected IOException");
        }
    }

    public ByteValue(byte b) {
        this.value = b;
    }
}
