/*
 * Default font-family marker; its only behaviour is a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends lm3 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
