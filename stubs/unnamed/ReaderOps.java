// Stands in for kotlin.io.TextStreamsKt.readText under the decompiled name ReaderOps.
package unnamed;
public final class ReaderOps {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
