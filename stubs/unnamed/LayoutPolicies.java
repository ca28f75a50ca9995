// Stand-in for Compose foundation's Row/Column/Box measure policies: the layout kind with its arrangement and
// alignment, kept on the node; nothing is measured. The screens give this type many names (LayoutPolicy,
// ColumnPolicy, RowMeasurePolicy, gy1, j00, b23, ...); it implements them all.
package unnamed;

public class LayoutPolicies implements LayoutPolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxAlignment,
        Alignment, Painter, j00, b23, gy1, ScopeState {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicies(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicies row(Object arrangement, Object alignment) {
        return new LayoutPolicies("Row", arrangement, alignment, false);
    }

    public static LayoutPolicies column(Object arrangement, Object alignment) {
        return new RetentionSpec(arrangement, alignment);
    }

    public static LayoutPolicies box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies("Box", null, alignment == null ? AlignSpec.TopStart : alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicies p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
