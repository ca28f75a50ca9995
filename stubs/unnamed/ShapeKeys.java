// Stand-in: the shape role ModeListContent resolves (a segmented button's corner shape: CornerFull).
package unnamed;

public final class ShapeKeys {
    public static final ShapeToken cornerShape = ShapeToken.CornerFull;
}
