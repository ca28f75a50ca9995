// Stand-in for Compose ui's vector DefaultFillType (obfuscated u14.a): PathFillType.NonZero = 0.
package unnamed;

public final class u14 {
    public static final int a = 0;
}
