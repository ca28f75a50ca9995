// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the constraints (ConstraintValues
// packing) the box's content is given. It is a BoxScope too.
package unnamed;

public final class ConstraintsScope extends fr0 {
    public final DensityInfo density;
    public final long constraints;

    public ConstraintsScope(DensityInfo density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
