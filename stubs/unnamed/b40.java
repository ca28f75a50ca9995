package unnamed;

/** Stands in for the ComposeUiNode companion holder (b40.c); the compiled code only touches it. */
public final class b40 {
    public static final b40 c = new b40();

    private b40() {}
}
