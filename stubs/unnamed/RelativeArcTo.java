// Stand-in for Compose ui's PathNode.RelativeArcTo (a vector path command).
package unnamed;

/**
 * Relative arc command; equals is identity here, unlike Compose's data class, which compares
 * fields.
 */
public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    public final boolean isMoreThanHalf, isPositiveArc;

    public RelativeArcTo(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super(false, false);
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = moreThanHalf;
        this.isPositiveArc = positiveArc;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }
}
