// Stands in for kotlin.text.StringsKt.trim under the decompiled name StringEdits.
package unnamed;
public final class StringEdits {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
