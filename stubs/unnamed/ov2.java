// Stand-in for appcompat's R.styleable (R8-renamed ov2) as ThemeUtils reads it: j is the AppCompatTheme attribute
// array, whose index 117 is windowActionBar, the attribute an AppCompat theme sets. This app has no AppCompat
// attributes of its own, so index 117 holds Android's windowActionBar and the others hold no attribute.
package unnamed;

public final class ov2 {
    public static final int[] j = new int[118];

    static {
        j[117] = android.R.attr.windowActionBar;
    }

    private ov2() {
    }
}
