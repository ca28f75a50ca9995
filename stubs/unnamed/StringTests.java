package unnamed;

/** Stands in for kotlin.text.StringsKt.startsWith under the decompiled name StringTests. */
public final class StringTests {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
