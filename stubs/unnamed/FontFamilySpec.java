// Stand-in for Compose ui's FontFamily (the text is not drawn; a family is its name).
package unnamed;

public class FontFamilySpec extends lm3 {
    public static final GenericFamily detailFamily = new GenericFamily("monospace");
    public static final GenericFamily defaultFamily = new GenericFamily("sans-serif");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
