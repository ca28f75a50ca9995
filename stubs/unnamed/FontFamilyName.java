package unnamed;

/** Stands in for Compose ui's GenericFontFamily (a named system family). */
public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
