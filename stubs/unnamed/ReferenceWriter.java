// Stand-in for dexlib2's reference formatter as DexMethodRef.toString calls it: writes a method reference in dex
// notation, Lowner;->name(parameter types)return type.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class ReferenceWriter {
    public final Writer writer;

    public ReferenceWriter(Writer writer) {
        this.writer = writer;
    }

    public void writeMethod(DexMethodRef method) throws IOException {
        writer.write(method.getClassName() + "->" + method.getMethodName() + "(");
        for (Object type : method.getInterfaces()) {
            writer.write((String) type);
        }
        writer.write(")" + method.getOwnerName());
    }
}
