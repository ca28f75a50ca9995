// Stand-in: material3's ColorScheme (with the app's colour tokens) under the name some screens use; see ColorPalette.
package unnamed;

public class Palette extends ThemeColors {
    protected Palette(boolean dark) {
        super(dark);
    }
}
