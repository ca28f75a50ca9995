// Stand-in: material3's LocalTypography as the screens name it; all these names are the one local Typography.LOCAL.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = Typography.LOCAL;
}
