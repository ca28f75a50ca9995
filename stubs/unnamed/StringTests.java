// Stands in for kotlin.text.StringsKt.startsWith under the decompiled name StringTests.
package unnamed;
public final class StringTests {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
