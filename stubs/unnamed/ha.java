// Stand-in for Compose ui's Path() factory (obfuscated ha.a).
package unnamed;

public final class ha {
    public static ea a() {
        return new ea(new android.graphics.Path());
    }
}
