// Stand-in: material3's LocalTypography as the screens name it; all these names are the one local Typography.LOCAL.
package unnamed;

public final class LocalTypeScale {
    public static final CompositionLocalKey KEY = Typography.LOCAL;
    public static final CompositionLocalKey current = Typography.LOCAL;
}
