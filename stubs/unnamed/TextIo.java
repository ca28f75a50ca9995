package unnamed;

import java.io.Reader;

/** Stands in for kotlin.io.TextStreamsKt.readText. */
public final class TextIo {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
