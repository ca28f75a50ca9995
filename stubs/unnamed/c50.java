package unnamed;

/**
 * Stands in for the R8-merged Function0 class c50; {@code a40.b} and {@code c50.z} are the
 * ComposeUiNode constructors that createNode calls, making a plain {@link LayoutNode}.
 */
public class c50 implements z31, NodeConstructor, ComposeNodeFunc {
    /** The node constructor of a SubcomposeLayout. */
    public static final c50 z = new c50(1);
    public final int kind;

    public c50(int kind) {
        this.kind = kind;
    }

    public LayoutNode create() {
        return new LayoutNode();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
