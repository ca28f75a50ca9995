package unnamed;

/** Top-level state of the activation/settings UI: a = the state the app settings' language card is given. */
public final class mo2 {
    public static final oj2 a = new oj2();
    /** A shown flag that DefaultsSupplier kind 19 (a dismiss action) clears. */
    public static final MutableState k = new MutableState(Boolean.FALSE);

    private mo2() {
    }
}
