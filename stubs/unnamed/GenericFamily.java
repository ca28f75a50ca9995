// Stand-in for Compose ui's GenericFontFamily (sans-serif, serif, monospace, cursive).
package unnamed;

public final class GenericFamily extends FontFamilySpec {
    public GenericFamily(String name) {
        super(name);
    }
}
