// Stand-in for Material Components' ShapePath.ArcShadowOperation: the turn PathBuilder2 records with its arc.
package unnamed;

public final class ArcSegment extends DrawableBase {
    public final ArcParams arc;

    public ArcSegment(ArcParams arc) {
        this.arc = arc;
    }
}
