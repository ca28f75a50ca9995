/*
 * Maps a ShapeToken to a concrete shape from a ShapeScheme, with the current scheme consumed from
 * the defaultTokens static local. Most tokens return a scheme entry directly; others return a copy
 * of the large, extra-large or extra-small shape with some corners set to easeLinear, or a fixed
 * full or rectangle shape.
 */
package unnamed;

public abstract class ThemeTokens {

    public static final StaticLocal defaultTokens;

    static {
        DefaultFactory factory = new DefaultFactory(14);
        defaultTokens = new StaticLocal(factory);
    }

    public static final ThemeShape resolveToken(ShapeScheme scheme, ShapeToken token) {
        // Dispatches on ordinal, so reordering or inserting ShapeToken constants silently changes
        // the mapping; ordinals above 14 reach Failures.unreachable.
        switch (token.ordinal()) {
            case 0:
                return scheme.extraExtraLarge;
            case 1:
                return scheme.extraLarge;
            case 2:
                return scheme.extraLargeIncreased;
            case 3:
                return withDefaultShape(scheme.extraLarge);
            case 4:
                return scheme.extraSmall;
            case 5:
                return withDefaultShape(scheme.extraSmall);
            case 6:
                return ShapeDefaults.fullShape;
            case 7:
                return scheme.large;
            case 8: {
                CornerSize easing = SpecConstants.easeLinear;
                // Replaces the first and fourth corner arguments of the large shape; case 10
                // replaces the second and third instead.
                return CornerShape.copyCorners(scheme.large, easing, null, null, easing, 6);
            }
            case 9:
                return scheme.largeIncreased;
            case 10: {
                CornerSize easing = SpecConstants.easeLinear;
                return CornerShape.copyCorners(scheme.large, null, easing, easing, null, 9);
            }
            case 11:
                return withDefaultShape(scheme.large);
            case 12:
                return scheme.medium;
            case 13:
                return BasicShapes.rectangle;
            case 14:
                return scheme.small;
            default:
                Failures.unreachable();
                return null;
        }
    }

    public static final ThemeShape resolveCurrentToken(ShapeToken token, ComposerState composer) {
        return resolveToken((ShapeScheme) composer.consume(defaultTokens), token);
    }

    /**
     * Sets the third and fourth corner arguments to easeLinear; used for tokens 3, 5 and 11.
     */
    public static CornerShape withDefaultShape(CornerShape shape) {
        CornerSize easing = SpecConstants.easeLinear;
        return CornerShape.copyCorners(shape, null, null, easing, easing, 3);
    }
}
