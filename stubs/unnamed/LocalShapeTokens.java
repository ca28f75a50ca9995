// Stand-in: material3's LocalShapes as ComposeContentLambda2 names it (kc3.LOCAL).
package unnamed;

public final class LocalShapeTokens {
    public static final CompositionLocalKey current = kc3.LOCAL;
}
