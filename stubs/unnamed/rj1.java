// Stand-in for Compose ui's Key values (obfuscated rj1): a key is the Android key code in the high 32 bits;
// h, u, I, t are the four D-pad directions; a(x, y) is Key equality. J is an unused default mask R8 kept.
package unnamed;

public final class rj1 {
    public static final int J = 0;
    public static final long h = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long u = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long I = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long t = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    public static long key(int androidKeyCode) {
        return (long) androidKeyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
