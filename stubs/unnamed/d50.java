// Stand-in for Compose ui's CompositionLocals (obfuscated d50): h = LocalDensity, i = LocalFocusManager,
// n = LocalLayoutDirection. Their defaults stand for the host window's (the density is the display's).
package unnamed;

public final class d50 {
    public static final CompositionLocalKey h = new CompositionLocalKey((z31) () -> {
        android.content.res.Resources system = android.content.res.Resources.getSystem();
        return new DensityInfo(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
    });
    public static final CompositionLocalKey i = CompositionLocalKey.of(new b01());
    public static final CompositionLocalKey n = CompositionLocalKey.of(LayoutDir.Ltr);
    // Added by lambdas: LocalSoftwareKeyboardController (no keyboard here).
    public static final CompositionLocalKey s = CompositionLocalKey.of(null);
    // Added by lambdas: LocalFontFamilyResolver (no fonts are resolved here).
    public static final CompositionLocalKey k = CompositionLocalKey.of(null);
}
