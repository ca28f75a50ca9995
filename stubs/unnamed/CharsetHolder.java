// Stands in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the decompiled name CharsetHolder.
package unnamed;

import java.nio.charset.Charset;
public final class CharsetHolder {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
