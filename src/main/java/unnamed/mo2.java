package unnamed;

/** Top-level state of the activation/settings UI: a = the state the app settings' language card is given. */
public final class mo2 {
    public static final oj2 a = new oj2();

    private mo2() {
    }
}
