// Stand-in for Compose ui's CompositionLocals (obfuscated d50): h = LocalDensity, i = LocalFocusManager,
// n = LocalLayoutDirection. Their defaults stand for the host window's.
package unnamed;

public final class d50 {
    public static final CompositionLocalKey h = CompositionLocalKey.of(new gj0(1f, 1f));
    public static final CompositionLocalKey i = CompositionLocalKey.of(new b01());
    public static final CompositionLocalKey n = CompositionLocalKey.of(xk1.Ltr);
}
