package unnamed;

/** Stands in for kotlin.text.StringsKt.trim under the decompiled name StringEdits. */
public final class StringEdits {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
