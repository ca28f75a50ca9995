package unnamed;

import java.io.Closeable;

/** Stands in for kotlin.io.CloseableKt.closeFinally (the close of a `use` block). */
public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
