// Stand-in: Compose ui's LocalFontFamilyResolver, LocalDensity and LocalLayoutDirection as ModeListContent names them
// (density and layoutDirection are the same locals as d50.h and d50.n).
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey fontResolver = CompositionLocalKey.of(FontResolver.DEFAULT);
    public static final CompositionLocalKey density = d50.h;
    public static final CompositionLocalKey layoutDirection = d50.n;
}
