// Stand-in for Compose animation's easing values (obfuscated tq0): c = LinearEasing.
package unnamed;

public final class tq0 {
    public static final String c = "LinearEasing";
}
