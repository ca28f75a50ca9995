// Part of the material3 stand-in: the default typography and the locals that carry it (LocalTypography under
// the names the screens read it by).
package unnamed;

public final class Typography {
    public static final xx3 DEFAULT = new xx3();
    public static final CompositionLocalKey LOCAL = CompositionLocalKey.of(DEFAULT);

    /** MaterialTheme.typography */
    public static xx3 current(ComposerState c) {
        return (xx3) c.j(LOCAL);
    }
}
