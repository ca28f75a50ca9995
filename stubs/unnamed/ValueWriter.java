// Stand-in for dexlib2's encoded-value formatter as ByteValue.toString calls it: writes a byte value as smali's
// literal, hex with the t suffix (-1 as -0x1t).
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class ValueWriter {
    public final Writer writer;

    public ValueWriter(Writer writer) {
        this.writer = writer;
    }

    public void write(Value value) throws IOException {
        int number = ((ByteValue) value).value;
        writer.write((number < 0 ? "-0x" : "0x") + Integer.toHexString(Math.abs(number)) + "t");
    }
}
