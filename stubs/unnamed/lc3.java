// Stand-in: material3's LocalShapes under its obfuscated name lc3.a (kc3.LOCAL).
package unnamed;

public final class lc3 {
    public static final CompositionLocalKey a = kc3.LOCAL;
}
