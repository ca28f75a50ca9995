package unnamed;

/** Shared state handed to the app settings' language card (mo2.a); the card reads nothing from it. */
public final class oj2 {
}
