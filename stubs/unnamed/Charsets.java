package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets (UTF_8) under the decompiled name Charsets. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
