package unnamed;

/**
 * The notification card's current setting: b() reads it when the app settings screen first composes. What it
 * stands for is not in the first commit (the card's body is lost); it reads as null.
 */
public final class kb3 {
    public static final kb3 a = new kb3();

    public static Object b() {
        return null;
    }
}
