// Stands in for kotlin.io.FilesKt.readText(file) (R8 holder dx0.I).
package unnamed;
public final class dx0 {
    public static String I(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
