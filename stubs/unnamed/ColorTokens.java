// Stand-in: material3's ColorScheme (with the app's colour tokens) under the name some screens use; see ColorPalette.
package unnamed;

public class ColorTokens extends Palette {
    protected ColorTokens(boolean dark) {
        super(dark);
    }
}
