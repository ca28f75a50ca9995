package unnamed;

import kotlin.Unit;

/**
 * Stands in for the R8-merged Function2 class qc; the ComposeUiNode setters {@code a40.d/e/f/g}
 * are qc instances that put a value on a {@link LayoutNode}.
 */
public class qc implements o41, NodeSetter, Setter {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    public final int kind;

    public qc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case MODIFIER -> target.setModifier(value);
            case LOCALS -> target.locals = value;
            case MEASURE_POLICY -> target.measurePolicy = value;
            default -> target.compositeKeyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
