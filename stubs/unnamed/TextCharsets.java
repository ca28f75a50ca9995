// Stands in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the decompiled name TextCharsets.
package unnamed;

import java.nio.charset.Charset;
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
